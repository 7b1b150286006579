/*
 * Forwards a map-long-click binder call carrying a LatLng to the onMapLongClick handler in the
 * host view model's click listeners. Only code 1 is accepted.
 */
package map.stubs;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import adapter.MapLongClickAdapter;
import binder.BinderStub;
import delegate.ParcelUtils;
import nodes.MapHost;
import nodes.MapViewModel;

public abstract class OnMapLongClickListenerStub extends BinderStub {

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        LatLng latLng = (LatLng) ParcelUtils.readParcelable(data, LatLng.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        // The subclass must be a MapLongClickAdapter with a MapHost listener, and onMapLongClick
        // must hold a non-null ff.l_2, since it is invoked without a check.
        MapViewModel viewModel = ((MapHost) ((MapLongClickAdapter) this).listener).viewModel;
        ((ff.l_2) viewModel.clickListeners.onMapLongClick.getValue()).d0(latLng);
        reply.writeNoException();
        return true;
    }

    public OnMapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 2);
    }
}
