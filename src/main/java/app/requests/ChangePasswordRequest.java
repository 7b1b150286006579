/*
 * Immutable pair of old and new password strings. Both are passed with their names to i_2.f before
 * they are stored, and equality, hashing and the text form then use them field by field.
 */
package app.requests;

import gf.i_2;

public final class ChangePasswordRequest {

    private final String newPassword;
    private final String oldPassword;

    public ChangePasswordRequest(String oldPassword, String newPassword) {
        i_2.f(oldPassword, "oldPassword");
        i_2.f(newPassword, "newPassword");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        if (!i_2.a(this.oldPassword, changePasswordRequest.oldPassword)) {
            return false;
        }
        return i_2.a(this.newPassword, changePasswordRequest.newPassword);
    }

    @Override
    public final int hashCode() {
        // This is oldPassword.hashCode()*31 + newPassword.hashCode(). There is no null branch
        // here, unlike ChangePinCodeRequest, where oldPin may be null.
        return this.newPassword.hashCode() + (this.oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }
}
