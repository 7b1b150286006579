/*
 * Forwards a point-of-interest click binder call, whose argument is read as a PoiParcel, to the
 * onPoiClick handler of the host view model.
 */
package map.stubs;

import android.os.Parcel;

import adapter.PoiClickAdapter;
import binder.BinderStub;
import delegate.ParcelUtils;
import model.PoiParcel;
import nodes.MapHost;
import nodes.MapViewModel;

public abstract class OnPoiClickListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        PoiParcel poi = (PoiParcel) ParcelUtils.readParcelable(data, PoiParcel.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        // Needs a PoiClickAdapter subclass with a MapHost listener and a non-null ff.l_2 in
        // onPoiClick.
        MapViewModel viewModel = ((MapHost) ((PoiClickAdapter) this).listener).viewModel;
        ((ff.l_2) viewModel.clickListeners.onPoiClick.getValue()).d0(poi);
        reply.writeNoException();
        return true;
    }

    public OnPoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 2);
    }
}
