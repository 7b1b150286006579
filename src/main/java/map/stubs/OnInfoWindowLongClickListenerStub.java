/*
 * Handles an info-window-long-click binder call for a marker. The marker binder is wrapped in a
 * MarkerHandle, and the node list of the map state decides which handler receives it. The subclass
 * must be an InfoWindowLongClickAdapter with a MapRef listener; codes other than 1 return false.
 */
package map.stubs;

import android.os.Parcel;

import adapter.InfoWindowLongClickAdapter;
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

public abstract class OnInfoWindowLongClickListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IMarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(data);
        InfoWindowLongClickAdapter adapter = (InfoWindowLongClickAdapter) this;
        MarkerHandle marker = new MarkerHandle(markerDelegate);
        MapState mapState = ((MapRef) adapter.listener).mapState;
        // The clicked marker's own handler wins; otherwise the map-wide one is used.
        ff.l_2 handler = null;
        // The scan stops at the first entry whose marker equals the new handle. Any registry
        // before it is overridden, and any after it is not consulted. With [registry R, registry
        // S] and no matching entry, S's value is used.
        for (MapListener node : (ArrayList<MapListener>) mapState.nodes) {
            if (node instanceof MarkerListenerEntry) {
                MarkerListenerEntry entry = (MarkerListenerEntry) node;
                if (Objects.equals(entry.marker, marker)) {
                    handler = entry.onInfoWindowLongClick;
                    break;
                }
            }
            if (node instanceof ListenerRegistry) {
                handler = (ff.l_2) ((ListenerRegistry) node).onInfoWindowLongClick.getValue();
            }
        }
        // A null result from the scan, including an entry whose long-click handler is unset, skips
        // the call; success is still written.
        if (handler != null) {
            handler.d0(marker);
        }
        reply.writeNoException();
        return true;
    }

    public OnInfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 2);
    }
}
