/*
 * Rebuilds LatLngBounds from a parcel: id 2 fills the first LatLng, id 3 fills the second, and any
 * other header is handed to x9.b_2.l.
 */
package na;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class m_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = x9.b_2.m(parcel);
        LatLng firstCorner = null;
        LatLng secondCorner = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 2) {
                firstCorner = x9.b_2.b(parcel, header, LatLng.CREATOR);
            } else if (fieldId != 3) {
                x9.b_2.l(parcel, header);
            } else {
                secondCorner = x9.b_2.b(parcel, header, LatLng.CREATOR);
            }
        }
        x9.b_2.e(parcel, end);
        // Either corner stays null when its id is absent, and the two corners are passed to
        // LatLngBounds in id order.
        return new LatLngBounds(firstCorner, secondCorner);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LatLngBounds[size];
    }
}
