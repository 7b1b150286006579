/*
 * Carries a response status: three description strings under the ADesc, EDesc and FDesc keys and a
 * ResponseCode under ErrorCode, usable both by Gson and as a Parcelable. The mask constructor
 * fills in defaults and forwards to the four-argument constructor, which only assigns. toString
 * does not list the fields; it hands the descriptions to LocalizationUtils.localize. The parcel
 * layout that writeToParcel writes is the one Creator.createFromParcel reads, so the two must
 * change together.
 */
package a2a.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import com.a2a.wallet.data_source.remote.ResponseCode;
import com.a2a.wallet.data_source.utils.LocalizationUtils;

import gf.i_2;

public final class Result implements Parcelable {
    public static final Parcelable.Creator<Result> CREATOR = new Creator();

    @SerializedName("ErrorCode")
    private ResponseCode statusCode;

    @SerializedName("EDesc")
    private String eDesc;

    @SerializedName("FDesc")
    private final String fDesc;

    @SerializedName("ADesc")
    private String aDesc;

    public Result() {
        // Mask 15 sets all four bits: aDesc, eDesc and fDesc become empty strings and statusCode
        // becomes ResponseCode.SUCCESS, the same default Header uses for bit 8192.
        this(null, null, null, 15);
    }

    public Result(String aDesc, String eDesc, ResponseCode statusCode, int mask) {
        // Bits 1, 2 and 8 swap in a default for aDesc, eDesc and statusCode. fDesc has no
        // argument, so bit 4 only chooses between "" and null. For example, mask 8 keeps both
        // given descriptions, sets fDesc to null and sets statusCode to SUCCESS.
        this((((mask & 1) != 0) ? "" : aDesc), (((mask & 2) != 0) ? "" : eDesc), (((mask & 4) == 0) ? null : ""), (((mask & 8) != 0) ? ResponseCode.SUCCESS : statusCode));
    }

    public Result(String aDesc, String eDesc, String fDesc, ResponseCode statusCode) {
        this.aDesc = aDesc;
        this.eDesc = eDesc;
        this.fDesc = fDesc;
        this.statusCode = statusCode;
    }

    public final ResponseCode getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        if (!i_2.a(this.aDesc, result.aDesc)) {
            return false;
        }
        if (!i_2.a(this.eDesc, result.eDesc)) {
            return false;
        }
        if (!i_2.a(this.fDesc, result.fDesc)) {
            return false;
        }
        // The status codes are compared with ==, so two results match only when they hold the same
        // ResponseCode instance or both hold null.
        if (this.statusCode == result.statusCode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String aDesc = this.aDesc;
        int hash = (aDesc == null ? 0 : aDesc.hashCode()) * 31;
        String eDesc = this.eDesc;
        hash = (hash + (eDesc == null ? 0 : eDesc.hashCode())) * 31;
        String fDesc = this.fDesc;
        hash = (hash + (fDesc == null ? 0 : fDesc.hashCode())) * 31;
        ResponseCode responseCode = this.statusCode;
        // Uses the same multiply-by-31 fold as Header, with null fields counting as 0, and adds
        // the status code's hash last with no final multiply.
        return hash + (responseCode != null ? responseCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Passes the descriptions in the order eDesc, aDesc, fDesc, which differs from the field
        // order used elsewhere in this class.
        return LocalizationUtils.localize(this.eDesc, this.aDesc, this.fDesc);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        i_2.f(parcel, "out");
        parcel.writeString(this.aDesc);
        parcel.writeString(this.eDesc);
        parcel.writeString(this.fDesc);
        ResponseCode responseCode = this.statusCode;
        // A leading int marks whether a status code follows: 0 means none, and 1 means its name
        // follows as a string.
        if (responseCode == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(responseCode.name());
    }

    public static final class Creator implements Parcelable.Creator<Result> {
        @Override
        public final Result createFromParcel(Parcel parcel) {
            ResponseCode statusCode;
            i_2.f(parcel, "parcel");
            // Reads in exactly the order writeToParcel wrote: aDesc, eDesc, fDesc, then the int
            // marker and, when it is not 0, the name.
            String aDesc = parcel.readString();
            String eDesc = parcel.readString();
            String fDesc = parcel.readString();
            if (parcel.readInt() == 0) {
                statusCode = null;
            } else {
                // valueOf turns the written name back into the ResponseCode that writeToParcel
                // took it from.
                statusCode = ResponseCode.valueOf(parcel.readString());
            }
            return new Result(aDesc, eDesc, fDesc, statusCode);
        }

        @Override
        public final Result[] newArray(int size) {
            return new Result[size];
        }
    }
}
