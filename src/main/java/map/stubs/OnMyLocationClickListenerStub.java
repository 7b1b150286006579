/*
 * Forwards a my-location-click binder call carrying a Location to the onMyLocationClick handler
 * held in the host view model. The subclass must be a MyLocationAdapter with a MapHost listener.
 */
package map.stubs;

import android.location.Location;
import android.os.Parcel;

import adapter.MyLocationAdapter;
import binder.BinderStub;
import delegate.ParcelUtils;
import nodes.MapHost;
import nodes.MapViewModel;

public abstract class OnMyLocationClickListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        Location location = (Location) ParcelUtils.readParcelable(data, Location.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        // The handler value is cast and invoked directly, so it must be a non-null ff.l_2 when the
        // call arrives.
        MapViewModel viewModel = ((MapHost) ((MyLocationAdapter) this).listener).viewModel;
        ((ff.l_2) viewModel.clickListeners.onMyLocationClick.getValue()).d0(location);
        reply.writeNoException();
        return true;
    }

    public OnMyLocationClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 2);
    }
}
