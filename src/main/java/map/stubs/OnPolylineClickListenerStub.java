/*
 * Handles a polyline-click binder call. The carried binder is resolved to a polyline delegate and
 * wrapped in a PolylineHandle. A handler taken from the map state's node list is then called with
 * that handle. The subclass must be a PolylineClickAdapter whose listener is a MapRef, and only
 * transaction code 1 is served.
 */
package map.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.PolylineClickAdapter;
import binder.BinderStub;
import delegate.IPolylineDelegate;
import delegate.ParcelUtils;
import delegate.PolylineDelegateProxy;
import model.PolylineHandle;
import nodes.ListenerRegistry;
import nodes.MapListener;
import nodes.MapRef;
import nodes.MapState;
import nodes.PolylineListenerEntry;

import java.util.ArrayList;
import java.util.Objects;

public abstract class OnPolylineClickListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        IPolylineDelegate polylineDelegate;
        // A null binder still leads to a PolylineHandle, built around a null delegate.
        if (binder == null) {
            polylineDelegate = null;
        } else {
            // When the binder belongs to this process its own IPolylineDelegate is returned; a
            // remote binder is wrapped in a PolylineDelegateProxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            polylineDelegate = local instanceof IPolylineDelegate ? (IPolylineDelegate) local : new PolylineDelegateProxy(binder);
        }
        ParcelUtils.enforceNoDataAvail(data);
        PolylineClickAdapter adapter = (PolylineClickAdapter) this;
        PolylineHandle polyline = new PolylineHandle(polylineDelegate);
        MapState mapState = ((MapRef) adapter.listener).mapState;
        ff.l_2 handler = null;
        // Each registry met in the scan replaces handler, so the final registry's onPolylineClick
        // value wins. For example, [A, B] calls B's handler, and an empty list calls nothing while
        // still replying with success.
        for (MapListener node : (ArrayList<MapListener>) mapState.nodes) {
            // The entry side of this comparison is always null, so a polyline entry never matches.
            if (node instanceof PolylineListenerEntry && Objects.equals(null, polyline)) {
                handler = null;
                break;
            }
            if (node instanceof ListenerRegistry) {
                handler = (ff.l_2) ((ListenerRegistry) node).onPolylineClick.getValue();
            }
        }
        if (handler != null) {
            handler.d0(polyline);
        }
        reply.writeNoException();
        return true;
    }

    public OnPolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 2);
    }
}
