// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: runs its listeners once, when
// dispatchOnCleared is called.
package ne;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements ke.a_2 {
    private final List<Runnable> listeners = new ArrayList<>();

    @Override
    public synchronized void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public synchronized void dispatchOnCleared() {
        listeners.forEach(Runnable::run);
        listeners.clear();
    }
}
