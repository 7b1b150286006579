// Stand-in for androidx.activity.OnBackPressedDispatcher: callbacks added with a lifecycle owner
// take part while the owner is started; back goes to the last enabled one, else to the fallback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p_2;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<k_2> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): active from ON_START to ON_STOP, dropped on ON_DESTROY. */
    public void a(p_2 owner, final k_2 callback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.remove(callback);
                callbacks.add(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // This runs every cancellable the callback holds, so it leaves each dispatcher and
                // owner it was added with, whereas the library cancels only this one registration.
                callback.b();
            }
        };
        final Runnable[] cancellable = new Runnable[1];
        cancellable[0] = () -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
            callback.cancellables.remove(cancellable[0]);
        };
        callback.cancellables.add(cancellable[0]);
        lifecycle.addObserver(observer);
    }

    public void onBackPressed() {
        Iterator<k_2> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            k_2 callback = iterator.next();
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
