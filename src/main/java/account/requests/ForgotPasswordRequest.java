/*
 * Immutable value object holding a forgot-password request's mobile number, email, step number,
 * PIN and nationality ID. The constructors pick field values from a bit mask. equals, hashCode and
 * toString all cover the same five fields in declaration order, so two equal requests always hash
 * alike.
 */
package account.requests;

import a3.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordRequest {
    private final String mobileNumber;
    private final String email;
    /**
     * Never taken from an argument: the mask alone picks 1 or 0.
     */
    private final int stepNumber;
    private final String pin;
    private final String nationalityId;

    /**
     * Mask 31 sets bits 1, 2, 4, 8 and 16, so every string field is null and stepNumber is 1.
     */
    public ForgotPasswordRequest() {
        this(null, null, null, 31);
    }

    // i is a bit mask of the values that fall back to their defaults
    public ForgotPasswordRequest(String str, String str2, String str3, int i) {
        String str4 = (i & 1) != 0 ? null : str;
        String str5 = (i & 2) != 0 ? null : str2;
        // A set bit 4 gives step 1 and a clear one gives step 0. For example, mask 3 nulls
        // mobileNumber and email, keeps str3 as nationalityId and leaves stepNumber at 0.
        int i2 = (i & 4) != 0 ? 1 : 0;
        String str6 = (i & 16) != 0 ? null : str3;
        this.mobileNumber = str4;
        this.email = str5;
        this.stepNumber = i2;
        // Neither an argument nor mask bit 8 feeds pin, so it is always null here.
        this.pin = null;
        this.nationalityId = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordRequest)) {
            return false;
        }
        ForgotPasswordRequest forgotPasswordRequest = (ForgotPasswordRequest) obj;
        if (!Intrinsics.areEqual((Object) this.mobileNumber, (Object) forgotPasswordRequest.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) forgotPasswordRequest.email)) {
            return false;
        }
        if (this.stepNumber != forgotPasswordRequest.stepNumber) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pin, (Object) forgotPasswordRequest.pin)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.nationalityId, (Object) forgotPasswordRequest.nationalityId);
    }

    @Override
    public final int hashCode() {
        String str = this.mobileNumber;
        int i = 0;
        // Each null field contributes 0. For the no-argument instance the running value goes 0,
        // then 31, then 961, giving 961.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        int hashCode2 = (((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + this.stepNumber) * 31;
        String str3 = this.pin;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.nationalityId;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ForgotPasswordRequest(mobileNumber=");
        builder.append(this.mobileNumber);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", stepNumber=");
        int i = this.stepNumber;
        builder.append(i);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(", nationalityId=");
        return k_2.u(builder, this.nationalityId, ")");
    }
}
