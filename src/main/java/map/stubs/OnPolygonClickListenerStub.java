/*
 * Handles a polygon-click binder call. The binder it carries becomes a polygon delegate, which is
 * wrapped in a PolygonHandle and given to a handler found in the map state's node list. The
 * subclass must be a PolygonClickAdapter whose listener is a MapRef, and only code 1 is served;
 * others return false.
 */
package map.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.PolygonClickAdapter;
import binder.BinderStub;
import delegate.IPolygonDelegate;
import delegate.ParcelUtils;
import delegate.PolygonDelegateProxy;
import model.PolygonHandle;
import nodes.ListenerRegistry;
import nodes.MapListener;
import nodes.MapRef;
import nodes.MapState;
import nodes.PolygonListenerEntry;

import java.util.ArrayList;
import java.util.Objects;

public abstract class OnPolygonClickListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        IPolygonDelegate polygonDelegate;
        // No binder means a null delegate; the handle is still created and passed to the handler.
        if (binder == null) {
            polygonDelegate = null;
        } else {
            // A local IPolygonDelegate is used as is when the binder lives in this process;
            // otherwise a PolygonDelegateProxy forwards the calls.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            polygonDelegate = local instanceof IPolygonDelegate ? (IPolygonDelegate) local : new PolygonDelegateProxy(binder);
        }
        ParcelUtils.enforceNoDataAvail(data);
        PolygonClickAdapter adapter = (PolygonClickAdapter) this;
        PolygonHandle polygon = new PolygonHandle(polygonDelegate);
        MapState mapState = ((MapRef) adapter.listener).mapState;
        ff.l_2 handler = null;
        // The last ListenerRegistry in the list supplies handler. With registries A then B, B's
        // onPolygonClick value is called; with no registry, handler remains null and no callback
        // is made.
        for (MapListener node : (ArrayList<MapListener>) mapState.nodes) {
            // The entry side of this comparison is always null, so a polygon entry never matches.
            if (node instanceof PolygonListenerEntry && Objects.equals(null, polygon)) {
                handler = null;
                break;
            }
            if (node instanceof ListenerRegistry) {
                handler = (ff.l_2) ((ListenerRegistry) node).onPolygonClick.getValue();
            }
        }
        if (handler != null) {
            handler.d0(polygon);
        }
        reply.writeNoException();
        return true;
    }

    public OnPolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 2);
    }
}
