/*
 * Answers a marker-click binder call with a boolean. The marker binder is wrapped in a
 * MarkerHandle, a handler is chosen from the map state's nodes, and its result is written back to
 * the caller. The subclass must be a MarkerClickAdapter whose listener is a MapRef.
 */
package map.stubs;

import android.os.Parcel;

import adapter.MarkerClickAdapter;
import binder.BinderStub;
import delegate.IMarkerDelegate;
import delegate.MarkerDelegateStub;
import delegate.ParcelUtils;
import model.MarkerHandle;
import nodes.ListenerRegistry;
import nodes.MapListener;
import nodes.MapRef;
import nodes.MapState;
import nodes.MarkerListenerEntry;

import java.util.ArrayList;
import java.util.Objects;

public abstract class OnMarkerClickListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IMarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(data);
        MarkerClickAdapter adapter = (MarkerClickAdapter) this;
        MarkerHandle marker = new MarkerHandle(markerDelegate);
        MapState mapState = ((MapRef) adapter.listener).mapState;
        // The clicked marker's own handler wins; otherwise the map-wide one is used.
        ff.l_2 handler = null;
        // Before a match, each registry replaces handler. A matching entry ends the scan, so
        // registries listed after it are skipped and the entry's onMarkerClick is used even when
        // it is null.
        for (MapListener node : (ArrayList<MapListener>) mapState.nodes) {
            if (node instanceof MarkerListenerEntry) {
                MarkerListenerEntry entry = (MarkerListenerEntry) node;
                if (Objects.equals(entry.marker, marker)) {
                    handler = entry.onMarkerClick;
                    break;
                }
            }
            if (node instanceof ListenerRegistry) {
                handler = (ff.l_2) ((ListenerRegistry) node).onMarkerClick.getValue();
            }
        }
        // The handler's d0 result must be a Boolean; with no handler the answer is false. The
        // answer is written as int 1 or 0 after writeNoException, so the status comes first in the
        // reply.
        boolean result = handler != null && ((Boolean) handler.d0(marker)).booleanValue();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
    }

    public OnMarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 2);
    }
}
