/*
 * Forwards a map-loaded binder call, which carries no arguments, to the onMapLoaded handler of the
 * host view model by calling its C method.
 */
package map.stubs;

import android.os.Parcel;

import adapter.MapLoadedAdapter;
import binder.BinderStub;
import nodes.MapHost;
import nodes.MapViewModel;

public abstract class OnMapLoadedCallbackStub extends BinderStub {

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        // Requires a MapLoadedAdapter subclass with a MapHost listener, and a non-null ff.a_2
        // stored in onMapLoaded.
        MapViewModel viewModel = ((MapHost) ((MapLoadedAdapter) this).listener).viewModel;
        ((ff.a_2) viewModel.clickListeners.onMapLoaded.getValue()).C();
        reply.writeNoException();
        return true;
    }

    public OnMapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 2);
    }
}
