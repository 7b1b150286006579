// Stand-in for androidx.navigation.NavBackStackEntry under its own name: r4.h_2 holds it (every
// entry the controller makes is an h_2). w is the state its lifecycle has reached.
package androidx.navigation;

public abstract class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.p_2 {
    /** The arguments its route gave. */
    public abstract android.os.Bundle getArguments();
    public androidx.lifecycle.j_2.b_2 w = androidx.lifecycle.j_2.b_2.INITIALIZED;

    /** The entry's SavedStateHandle (savedStateHandle), where a screen leaves its result. */
    public abstract androidx.lifecycle.c0_2 a();
}
