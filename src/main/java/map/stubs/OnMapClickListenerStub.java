/*
 * Forwards a map-click binder call carrying a LatLng to the onMapClick handler held in the host
 * view model's click listeners. The subclass must be a MapClickAdapter whose listener is a
 * MapHost.
 */
package map.stubs;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import adapter.MapClickAdapter;
import binder.BinderStub;
import delegate.ParcelUtils;
import nodes.MapHost;
import nodes.MapViewModel;

public abstract class OnMapClickListenerStub extends BinderStub {

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        LatLng latLng = (LatLng) ParcelUtils.readParcelable(data, LatLng.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        // The onMapClick value is cast and invoked directly, so it must hold a non-null ff.l_2
        // when a click arrives, or the call throws.
        MapViewModel viewModel = ((MapHost) ((MapClickAdapter) this).listener).viewModel;
        ((ff.l_2) viewModel.clickListeners.onMapClick.getValue()).d0(latLng);
        reply.writeNoException();
        return true;
    }

    public OnMapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 2);
    }
}
