/*
 * Immutable parcelable of a LatLng and two strings, written under field ids 2, 3 and 4, the same
 * ids g_2 uses for its first three matching fields.
 */
package na;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.y_2;

import com.google.android.gms.maps.model.LatLng;

public final class h_2 extends x9.a_2 {
    public static final Parcelable.Creator<h_2> CREATOR = new q_2();
    public final LatLng k;
    public final String l;
    public final String m;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = y_2.Z0(parcel, 20293);
        y_2.S0(parcel, 2, this.k, flags);
        y_2.T0(parcel, 3, this.l);
        y_2.T0(parcel, 4, this.m);
        y_2.b1(parcel, header);
    }

    public h_2(LatLng k, String l, String m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
