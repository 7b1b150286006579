/*
 * Holds a request's signature string, which Gson writes under a Signature key and which travels
 * between Android components as a Parcelable. The parcel form is one string: writeToParcel writes
 * the signature and Creator.createFromParcel reads it back into the String constructor, so the two
 * must stay in step. The no-argument constructor and the int constructor both end with an empty
 * signature.
 */
package a2a.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import format.TextFormatter;

import gf.i_2;

public final class Footer implements Parcelable {

    public static final Parcelable.Creator<Footer> CREATOR = new Creator();

    @SerializedName("Signature")
    private String signature;

    @Override
    public final String toString() {
        return TextFormatter.concat("Footer(signature=", this.signature, ")");
    }

    public Footer() {
        this(0);
    }

    /**
     * The int argument is never read: any value gives an empty signature, which is what A2ARequest
     * gets when it calls Footer(0).
     */
    public Footer(int mask) {
        this("");
    }

    public Footer(String signature) {
        i_2.f(signature, "signature");
        this.signature = signature;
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
        if (!(obj instanceof Footer)) {
            return false;
        }
        if (i_2.a(this.signature, ((Footer) obj).signature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the signature alone, so footers that match on signature hash alike,
        // and the signature must be non-null here.
        return this.signature.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        i_2.f(parcel, "out");
        // This single string is the whole parcel layout that createFromParcel reads back.
        parcel.writeString(this.signature);
    }

    public static final class Creator implements Parcelable.Creator<Footer> {
        @Override
        public final Footer createFromParcel(Parcel parcel) {
            i_2.f(parcel, "parcel");
            return new Footer(parcel.readString());
        }

        @Override
        public final Footer[] newArray(int size) {
            // The Parcelable framework calls this to size arrays of footers, whose entries start
            // as null.
            return new Footer[size];
        }
    }
}
