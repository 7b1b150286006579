/*
 * Client-side binder proxy for remote map UI settings. Each setter sends one boolean, encoded as
 * int 1 or 0, under its own transaction code and reads no reply data. The setters are independent
 * of each other, and each builds a fresh parcel from obtainParcel.
 */
package map.stubs;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;

public final class UiSettingsProxy extends BinderProxy implements UiSettingsDelegate {
    public UiSettingsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 2);
    }

    @Override
    public final void setRotateGesturesEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The boolean is sent as 1 for true and 0 for false, the same encoding every setter here
        // uses.
        obtainParcel.writeInt(z ? 1 : 0);
        // Code 3 must agree with the receiving interface's numbering. The codes do not follow
        // method order, so a new setter's code has to be checked against the ten already used
        // rather than picked as the next number.
        transact(obtainParcel, 3);
    }

    @Override
    public final void setScrollGesturesEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(z ? 1 : 0);
        transact(obtainParcel, 2);
    }

    @Override
    public final void setTiltGesturesEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(z ? 1 : 0);
        transact(obtainParcel, 20);
    }

    @Override
    public final void setCompassEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(z ? 1 : 0);
        transact(obtainParcel, 1);
    }

    @Override
    public final void setZoomGesturesEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(z ? 1 : 0);
        transact(obtainParcel, 18);
    }

    @Override
    public final void setAllGesturesEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(z ? 1 : 0);
        // All gestures are switched in one call under code 5; this proxy does not call the
        // individual gesture setters for it.
        transact(obtainParcel, 5);
    }

    @Override
    public final void setMyLocationButtonEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(z ? 1 : 0);
        transact(obtainParcel, 7);
    }

    @Override
    public final void setMapToolbarEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(z ? 1 : 0);
        transact(obtainParcel, 6);
    }

    @Override
    public final void setZoomControlsEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(z ? 1 : 0);
        transact(obtainParcel, 16);
    }

    @Override
    public final void setIndoorLevelPickerEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(z ? 1 : 0);
        transact(obtainParcel, 4);
    }
}
