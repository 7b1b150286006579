/*
 * Rebuilds a CameraPosition from a parcel by reading headers until the end position returned by
 * x9.b_2.m, dispatching on field id, and finishing with x9.b_2.e.
 */
package na;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class k_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = x9.b_2.m(parcel);
        LatLng latLng = null;
        // Absent fields keep these defaults, so a parcel without id 2 gives a null target; when an
        // id repeats, the later value wins.
        float value3 = 0.0F;
        float value4 = 0.0F;
        float value5 = 0.0F;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            char fieldId = (char) header;
            if (fieldId == 2) {
                latLng = x9.b_2.b(parcel, header, LatLng.CREATOR);
            } else if (fieldId != 3) {
                if (fieldId != 4) {
                    if (fieldId != 5) {
                        x9.b_2.l(parcel, header);
                    } else {
                        value5 = x9.b_2.h(parcel, header);
                    }
                } else {
                    value4 = x9.b_2.h(parcel, header);
                }
            } else {
                value3 = x9.b_2.h(parcel, header);
            }
        }
        x9.b_2.e(parcel, end);
        // The three floats go to the constructor in the order of ids 3, 4 and 5.
        return new CameraPosition(latLng, value3, value4, value5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CameraPosition[size];
    }
}
