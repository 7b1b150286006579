// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core, an Android AAR): d = getValue,
// e = observe. An observer gets each newer value while its owner is at least STARTED (the current
// one as soon as it starts) and is removed when the owner is destroyed. Values are set on the main
// thread; postValue hands them there.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    static final Object NOT_SET = new Object();

    private final Map<w_2, Binding> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    protected LiveData() {
    }

    protected LiveData(T value) {
        data = value;
        version = 0;
    }

    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public final T d() {
        return getValue();
    }

    public void observe(LifecycleOwner owner, w_2 observer) {
        // The same observer already added under another owner is silently ignored here, where the
        // library throws IllegalArgumentException; neither call checks the thread, while the
        // library requires the main thread.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public final void e(LifecycleOwner owner, w_2 observer) {
        observe(owner, observer);
    }

    public void removeObserver(w_2 observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        data = value;
        for (Binding binding : new ArrayList<>(observers.values())) {
            binding.deliver();
        }
    }

    protected void postValue(T value) {
        // Each post is delivered on its own, while the library keeps only the last value posted
        // before the main thread runs it.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final w_2 observer;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, w_2 observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                deliver();
            }
        }

        void deliver() {
            if (observers.get(observer) == this && lastVersion < version
                    && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                lastVersion = version;
                observer.c(data);
            }
        }
    }
}
