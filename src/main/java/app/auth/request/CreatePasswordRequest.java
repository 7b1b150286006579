/*
 * Holds the input of a create-password request: an optional mobile number, an optional email, the
 * new password and a step number that is always 2. Instances are immutable, and equals and
 * hashCode both cover all four fields.
 */
package app.auth.request;

import androidx.datastore.preferences.protobuf.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePasswordRequest {
    private final String mobileNumber;
    private final String email;
    private final String newPassword;
    /**
     * Only the constructor sets this, and it always sets 2, so this field never makes two requests
     * unequal.
     */
    private final int stepNumber;

    public CreatePasswordRequest(String mobileNumber, String email, String newPassword) {
        // Only the password is null-checked; mobileNumber and email may each be null.
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.mobileNumber = mobileNumber;
        this.email = email;
        this.newPassword = newPassword;
        stepNumber = 2;
    }

    @Override
    public final int hashCode() {
        String mobileNumber = this.mobileNumber;
        // A null mobile number or email adds 0 before the multiply by 31, which matches equals
        // treating two nulls as equal.
        int result = (mobileNumber == null ? 0 : mobileNumber.hashCode()) * 31;
        String email = this.email;
        int combined = (result + (email != null ? email.hashCode() : 0)) * 31;
        return e_2.l(newPassword, combined, 31) + stepNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePasswordRequest)) {
            return false;
        }
        CreatePasswordRequest other = (CreatePasswordRequest) o;
        if (!Intrinsics.areEqual(mobileNumber, other.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPassword, other.newPassword)) {
            return false;
        }
        return stepNumber == other.stepNumber;
    }

    @Override
    public final String toString() {
        return "CreatePasswordRequest(mobileNumber=" + mobileNumber + ", email=" + email + ", newPassword="
                + newPassword + ", stepNumber=" + stepNumber + ")";
    }
}
