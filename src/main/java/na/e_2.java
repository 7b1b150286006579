/*
 * Parcelable holder of one string field k, which rejects null with a NullPointerException; the
 * string is written under field id 2, the id o_2 reads back.
 */
package na;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.y_2;

public final class e_2 extends x9.a_2 {
    public static final Parcelable.Creator<e_2> CREATOR = new o_2();
    public final String k;

    public e_2(String json) {
        if (json == null) {
            throw new NullPointerException("json must not be null");
        }
        this.k = json;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = y_2.Z0(parcel, 20293);
        y_2.T0(parcel, 2, this.k);
        y_2.b1(parcel, header);
    }
}
