/*
 * Rebuilds a LatLng from a parcel, taking latitude from id 2 and longitude from id 3; a missing id
 * leaves that coordinate at 0.0, and a repeated id keeps the later value.
 */
package na;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class n_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = x9.b_2.m(parcel);
        double latitude = 0.0;
        double longitude = 0.0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 2) {
                // x9.b_2.o is given 8, the byte size of the double read right after it.
                x9.b_2.o(parcel, header, 8);
                latitude = parcel.readDouble();
            } else if (fieldId != 3) {
                x9.b_2.l(parcel, header);
            } else {
                x9.b_2.o(parcel, header, 8);
                longitude = parcel.readDouble();
            }
        }
        x9.b_2.e(parcel, end);
        return new LatLng(latitude, longitude);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LatLng[size];
    }
}
