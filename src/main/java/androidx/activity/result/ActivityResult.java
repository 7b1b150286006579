package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Simple immutable data class for the result information
 * received from {@link ActivityResultRegistry#dispatchResult(int, int, Intent)}
 */
public final class ActivityResult implements Parcelable {
    public final Intent data;
    public final int resultCode;

    /**
     * Constructs new immutable data container for someone's result.
     *
     * @param data          An Intent, which can return result data to the caller
     *                      (various data can be attached to Intent "extras").
     * @param resultCode    The result code.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ActivityResult{");
        stringBuilder.append("resultCode=");
        // -1 and 0 print by name. Any other code prints as its number, so 5 gives "resultCode=5".
        boolean resultIsOk = this.resultCode == -1;
        stringBuilder.append(resultIsOk ? "RESULT_OK"
                : this.resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(this.resultCode));
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * Create a new ActivityResult instance from a Parcel
     *
     * @param parcel the source Parcel
     */
    public ActivityResult(Parcel parcel) {
        this.resultCode = parcel.readInt();
        // The format is the result code, then a 1/0 presence flag, then the Intent only when the
        // flag is nonzero. This must stay in the same order as writeToParcel.
        boolean dataIsNotNull = parcel.readInt() != 0;
        this.data = dataIsNotNull ? Intent.CREATOR.createFromParcel(parcel) : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The flag is written even when data is null, so a null Intent survives a round trip. The
        // reader always expects this int before any Intent bytes.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }

    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator<ActivityResult>() {
        @Override
        public final ActivityResult createFromParcel(Parcel source) {
            return new ActivityResult(source);
        }

        @Override
        public final ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };

}
