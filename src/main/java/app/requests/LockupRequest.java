/*
 * Immutable wrapper around a single lookup name, with equality, hashing and the text form all
 * derived from that one field.
 */
package app.requests;

import b0.h_2;

import gf.i_2;

public final class LockupRequest {
    private final String lookUpName;

    /**
     * The name is stored as given, and null is accepted here.
     */
    public LockupRequest(String lookUpName) {
        this.lookUpName = lookUpName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockupRequest)) {
            return false;
        }
        LockupRequest lockupRequest = (LockupRequest) obj;
        return i_2.a(this.lookUpName, lockupRequest.lookUpName);
    }

    @Override
    public final int hashCode() {
        // Like equals, this tolerates a null lookUpName.
        return this.lookUpName == null ? 0 : this.lookUpName.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled by h_2.u from the prefix, the name and the closing parenthesis.
        return h_2.u("LockupRequest(lookUpName=", this.lookUpName, ")");
    }
}
