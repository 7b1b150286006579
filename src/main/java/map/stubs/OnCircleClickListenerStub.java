/*
 * Handles a circle-click binder call. The incoming binder becomes a circle delegate, which is
 * wrapped in a CircleHandle and passed to a click handler found by scanning the map state's node
 * list. The subclass must be a CircleClickAdapter whose listener is a MapRef. Only code 1 is
 * served.
 */
package map.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.CircleClickAdapter;
import binder.BinderStub;
import delegate.CircleDelegateProxy;
import delegate.ICircleDelegate;
import delegate.ParcelUtils;
import model.CircleHandle;
import nodes.CircleListenerEntry;
import nodes.ListenerRegistry;
import nodes.MapListener;
import nodes.MapRef;
import nodes.MapState;

import java.util.ArrayList;
import java.util.Objects;

public abstract class OnCircleClickListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        ICircleDelegate circleDelegate;
        // A null binder gives a null delegate, which is still wrapped in a handle and passed on.
        if (binder == null) {
            circleDelegate = null;
        } else {
            // queryLocalInterface yields the local object when the binder lives in this process;
            // otherwise calls go through a new CircleDelegateProxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            circleDelegate = local instanceof ICircleDelegate ? (ICircleDelegate) local : new CircleDelegateProxy(binder);
        }
        ParcelUtils.enforceNoDataAvail(data);
        CircleClickAdapter adapter = (CircleClickAdapter) this;
        CircleHandle circle = new CircleHandle(circleDelegate);
        MapState mapState = ((MapRef) adapter.listener).mapState;
        ff.l_2 handler = null;
        // Each ListenerRegistry overwrites handler, so with two registries the later one's
        // onCircleClick value is used. With none, handler stays null and no callback runs.
        for (MapListener node : (ArrayList<MapListener>) mapState.nodes) {
            // The entry side of this comparison is always null, so a circle entry never matches.
            if (node instanceof CircleListenerEntry && Objects.equals(null, circle)) {
                handler = null;
                break;
            }
            if (node instanceof ListenerRegistry) {
                handler = (ff.l_2) ((ListenerRegistry) node).onCircleClick.getValue();
            }
        }
        if (handler != null) {
            handler.d0(circle);
        }
        reply.writeNoException();
        return true;
    }

    public OnCircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 2);
    }
}
