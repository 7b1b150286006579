/*
 * Handles a ground-overlay-click binder call. The incoming binder is resolved to a ground overlay
 * delegate and wrapped in a GroundOverlayHandle. A handler is then chosen from the map state's
 * node list and called with that handle. The subclass must be a GroundOverlayClickAdapter whose
 * listener is a MapRef; only code 1 is served.
 */
package map.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.GroundOverlayClickAdapter;
import binder.BinderStub;
import delegate.GroundOverlayDelegateProxy;
import delegate.IGroundOverlayDelegate;
import delegate.ParcelUtils;
import model.GroundOverlayHandle;
import nodes.GroundOverlayListenerEntry;
import nodes.ListenerRegistry;
import nodes.MapListener;
import nodes.MapRef;
import nodes.MapState;

import java.util.ArrayList;
import java.util.Objects;

public abstract class OnGroundOverlayClickListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        IGroundOverlayDelegate groundOverlayDelegate;
        // When the caller sends no binder, the delegate is null but a handle is still built around
        // it.
        if (binder == null) {
            groundOverlayDelegate = null;
        } else {
            // A same-process binder gives back its own IGroundOverlayDelegate; a remote one is
            // wrapped in a GroundOverlayDelegateProxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            groundOverlayDelegate = local instanceof IGroundOverlayDelegate ? (IGroundOverlayDelegate) local : new GroundOverlayDelegateProxy(binder);
        }
        ParcelUtils.enforceNoDataAvail(data);
        GroundOverlayClickAdapter adapter = (GroundOverlayClickAdapter) this;
        GroundOverlayHandle groundOverlay = new GroundOverlayHandle(groundOverlayDelegate);
        MapState mapState = ((MapRef) adapter.listener).mapState;
        ff.l_2 handler = null;
        // Registries replace handler in list order. For example, nodes [registry A, registry B]
        // select B's onGroundOverlayClick value. An empty list leaves handler null and skips the
        // callback.
        for (MapListener node : (ArrayList<MapListener>) mapState.nodes) {
            // The entry side of this comparison is always null, so a ground overlay entry never matches.
            if (node instanceof GroundOverlayListenerEntry && Objects.equals(null, groundOverlay)) {
                handler = null;
                break;
            }
            if (node instanceof ListenerRegistry) {
                handler = (ff.l_2) ((ListenerRegistry) node).onGroundOverlayClick.getValue();
            }
        }
        if (handler != null) {
            handler.d0(groundOverlay);
        }
        reply.writeNoException();
        return true;
    }

    public OnGroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 2);
    }
}
