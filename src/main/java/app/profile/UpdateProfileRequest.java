package app.profile;

import gf.i_2;

import app.types.User;

/**
 * Value wrapper around one User. Equality and hash code both come from that profile
 * alone, so requests with equal profiles compare equal.
 */
public final class UpdateProfileRequest {
    private final User custProfile;

    public UpdateProfileRequest(User custProfile) {
        i_2.f(custProfile, "custProfile");
        this.custProfile = custProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        if (!i_2.a(this.custProfile, ((UpdateProfileRequest) obj).custProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.custProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateProfileRequest(custProfile=" + this.custProfile + ")";
    }
}
