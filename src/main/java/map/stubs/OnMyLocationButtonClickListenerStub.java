/*
 * Answers a my-location-button-click binder call by running the onMyLocationButtonClick handler
 * from the host view model and writing its boolean result back.
 */
package map.stubs;

import android.os.Parcel;

import adapter.MyLocationButtonAdapter;
import binder.BinderStub;
import nodes.MapHost;
import nodes.MapViewModel;

public abstract class OnMyLocationButtonClickListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        MapViewModel viewModel = ((MapHost) ((MyLocationButtonAdapter) this).listener).viewModel;
        // The handler's C method must return a non-null Boolean. It is sent as 1 for true and 0
        // for false.
        boolean result = ((Boolean) ((ff.a_2) viewModel.clickListeners.onMyLocationButtonClick.getValue()).C()).booleanValue();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
    }

    public OnMyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 2);
    }
}
