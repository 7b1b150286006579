/*
 * Client-side binder proxy that asks a remote camera update factory for one camera-position
 * update. It returns whatever object wraps the binder the remote side sends back.
 */
package map.stubs;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import binder.BinderProxy;
import delegate.ParcelUtils;

public final class CameraUpdateFactoryProxy extends BinderProxy implements CameraUpdateFactoryDelegate {
    public CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 2);
    }

    @Override
    public final da.b_2 newCameraPosition(CameraPosition cameraPosition) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, cameraPosition);
        // Code 7 selects the remote method. The reply binder is read before the reply parcel is
        // recycled, because a recycled parcel must not be read again.
        Parcel transactAndRead = transactAndRead(obtainParcel, 7);
        da.b_2 asInterface = da.b_2.a_2.T0(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }
}
