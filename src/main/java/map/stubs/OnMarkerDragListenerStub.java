/*
 * Dispatches the three marker-drag binder calls, codes 1, 2 and 3, to onMarkerDragStart,
 * onMarkerDrag and onMarkerDragEnd on the adapter's listener. Each call carries one marker binder,
 * which is wrapped in a new MarkerHandle before the listener runs. The subclass must be a
 * MarkerDragAdapter.
 */
package map.stubs;

import android.os.Parcel;

import adapter.MarkerDragAdapter;
import binder.BinderStub;
import delegate.IMarkerDelegate;
import delegate.MarkerDelegateStub;
import delegate.ParcelUtils;
import model.MarkerHandle;

public abstract class OnMarkerDragListenerStub extends BinderStub {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Every handled code breaks out to the shared writeNoException. An unknown code returns
        // false from the default branch, so nothing is written to reply.
        switch (code) {
            case 1: {
                IMarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                MarkerDragAdapter adapter = (MarkerDragAdapter) this;
                // A new MarkerHandle is built on every call, so start, drag and end events for one
                // marker give the listener distinct handle objects.
                MarkerHandle marker = new MarkerHandle(markerDelegate);
                adapter.listener.onMarkerDragStart(marker);
                break;
            }
            case 2: {
                IMarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                MarkerDragAdapter adapter = (MarkerDragAdapter) this;
                MarkerHandle marker = new MarkerHandle(markerDelegate);
                adapter.listener.onMarkerDrag(marker);
                break;
            }
            case 3: {
                IMarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                MarkerDragAdapter adapter = (MarkerDragAdapter) this;
                MarkerHandle marker = new MarkerHandle(markerDelegate);
                adapter.listener.onMarkerDragEnd(marker);
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public OnMarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 2);
    }
}
