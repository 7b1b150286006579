/*
 * Exposes a single customer User profile through a read-only getter.
 */
package account.requests;

import app.types.User;

public final class ProfileHolder {
    private User custProfile;

    public final User getCustProfile() {
        return custProfile;
    }
}
