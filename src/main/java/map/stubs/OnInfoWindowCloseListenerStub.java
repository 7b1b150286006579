/*
 * Handles an info-window-close binder call for a marker. The marker binder becomes a MarkerHandle,
 * and a handler is picked from the map state's node list and called with it. The concrete subclass
 * must be an InfoWindowCloseAdapter whose listener is a MapRef, and only code 1 is served.
 */
package map.stubs;

import android.os.Parcel;

import adapter.InfoWindowCloseAdapter;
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

public abstract class OnInfoWindowCloseListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IMarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(data);
        InfoWindowCloseAdapter adapter = (InfoWindowCloseAdapter) this;
        MarkerHandle marker = new MarkerHandle(markerDelegate);
        MapState mapState = ((MapRef) adapter.listener).mapState;
        // The clicked marker's own handler wins; otherwise the map-wide one is used.
        ff.l_2 handler = null;
        // Nodes are read in list order. A registry seen earlier sets handler but is replaced by a
        // matching entry's value, and the break means registries after that entry are never read.
        // For example, [registry R, entry E for this marker, registry S] gives E's handler.
        for (MapListener node : (ArrayList<MapListener>) mapState.nodes) {
            if (node instanceof MarkerListenerEntry) {
                MarkerListenerEntry entry = (MarkerListenerEntry) node;
                if (Objects.equals(entry.marker, marker)) {
                    handler = entry.onInfoWindowClose;
                    break;
                }
            }
            if (node instanceof ListenerRegistry) {
                handler = (ff.l_2) ((ListenerRegistry) node).onInfoWindowClose.getValue();
            }
        }
        // If the chosen value is null, as with a matching entry that has no close handler, nothing
        // is called but the reply still reports success.
        if (handler != null) {
            handler.d0(marker);
        }
        reply.writeNoException();
        return true;
    }

    public OnInfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 2);
    }
}
