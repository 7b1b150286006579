/*
 * Receives the map-ready binder call and converts its binder into a map delegate. That delegate is
 * wrapped in a GoogleMapWrapper and passed to the adapter's listener through onMapReady. The
 * subclass must be a MapReadyAdapter.
 */
package map.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.GoogleMapWrapper;
import adapter.MapReadyAdapter;
import binder.BinderStub;
import delegate.ParcelUtils;

public abstract class OnMapReadyCallbackStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        GoogleMapDelegate mapDelegate;
        if (binder == null) {
            mapDelegate = null;
        } else {
            // A binder from this process resolves to its local GoogleMapDelegate, while a remote
            // one gets a GoogleMapDelegateProxy. A null binder still produces a wrapper, around a
            // null delegate.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            mapDelegate = local instanceof GoogleMapDelegate ? (GoogleMapDelegate) local : new GoogleMapDelegateProxy(binder);
        }
        ParcelUtils.enforceNoDataAvail(data);
        MapReadyAdapter adapter = (MapReadyAdapter) this;
        GoogleMapWrapper map = new GoogleMapWrapper(mapDelegate);
        adapter.listener.onMapReady(map);
        reply.writeNoException();
        return true;
    }

    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 2);
    }
}
