/*
 * Holds a customer profile and a trust flag, and exposes only the profile for reading.
 */
package app.auth.model;

import app.types.User;

public final class ProfileHolder {
    private User custProfile;
    private Boolean isTrusted;

    public final User getCustProfile() {
        return this.custProfile;
    }
}
