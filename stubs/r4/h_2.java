// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: l = destination,
// m = the arguments its route gave. It owns the ViewModels made for it and its own lifecycle
// (resumed while on top, destroyed when popped); a = its SavedStateHandle, holding the arguments
// at first, through which a screen hands a result back to the one below it. androidx.navigation.NavBackStackEntry is its readable name.
package r4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

public class h_2 extends androidx.navigation.NavBackStackEntry implements p_2, ViewModelStoreOwner {
    public final r_2 l;
    public final Bundle m;
    public final String route;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(r_2 destination, Bundle arguments, String route) {
        this.l = destination;
        this.m = arguments;
        this.route = route;
        // The entry's SavedStateHandle holds the route's arguments from the start.
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                savedStateHandle.e(arguments.get(key), key);
            }
        }
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    void moveTo(Lifecycle.State state) {
        Lifecycle.State current = lifecycle.getCurrentState();
        if (state == current) {
            return;
        }
        Lifecycle.Event event = state.compareTo(current) > 0 ? Lifecycle.Event.upTo(state) : Lifecycle.Event.downTo(state);
        lifecycle.handleLifecycleEvent(event);
        w = androidx.lifecycle.j_2.b_2.valueOf(state.name());
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    private final androidx.lifecycle.c0_2 savedStateHandle = new androidx.lifecycle.SavedStateHandle();

    public final androidx.lifecycle.c0_2 a() {
        return savedStateHandle;
    }

    /** NavBackStackEntry.getArguments: the arguments its route gave (m). */
    @Override
    public Bundle getArguments() {
        return m;
    }
}
