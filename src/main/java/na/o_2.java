/*
 * Creator for e_2: it reads a string from field id 2, passes other headers to x9.b_2.l, and builds
 * e_2 from that string, whose constructor throws if no id 2 was found.
 */
package na;

import android.os.Parcel;
import android.os.Parcelable;

public final class o_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = x9.b_2.m(parcel);
        String json = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (((char) header) != 2) {
                x9.b_2.l(parcel, header);
            } else {
                json = x9.b_2.c(parcel, header);
            }
        }
        x9.b_2.e(parcel, end);
        return new e_2(json);
    }

    @Override
    public final Object[] newArray(int size) {
        return new e_2[size];
    }
}
