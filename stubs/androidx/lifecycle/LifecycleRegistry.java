// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an Android AAR): keeps the
// owner's state and moves each observer through the events up or down to it, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends j_2 {
    /**
     * Held strongly here; the library's registry keeps its owner through a weak reference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Observers are stepped in the order they were added even when the state falls, whereas
        // the library's registry moves them down newest first.
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                entry.sync();
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer);
        observers.put(observer, entry);
        entry.sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private final class Entry {
        final LifecycleEventObserver observer;
        State state = State.INITIALIZED;

        Entry(LifecycleObserver observer) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            if (LifecycleRegistry.this.state == State.DESTROYED) {
                state = State.DESTROYED;
            }
        }

        // Steps toward the registry's state one event at a time while still registered.
        void sync() {
            while (state != LifecycleRegistry.this.state && observers.containsValue(this)) {
                Event event = state.compareTo(LifecycleRegistry.this.state) < 0
                        ? Event.upFrom(state) : Event.downFrom(state);
                if (event == null) {
                    return;
                }
                state = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
        }
    }
}
