/*
 * Immutable value that pairs a username and password with a merchant flag. The constructor passes
 * both strings to i_2.f before storing them, and equals, hashCode and toString all cover the three
 * fields.
 */
package app.auth.model;

import a3.k_2;

import androidx.datastore.preferences.protobuf.e_2;

import gf.i_2;

public final class LoginRequest {
    private final boolean isMerchant;
    private final String password;
    private final String username;

    public LoginRequest(String password, String username, boolean isMerchant) {
        i_2.f(password, "password");
        i_2.f(username, "username");
        this.isMerchant = isMerchant;
        this.password = password;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        if (this.isMerchant != loginRequest.isMerchant) {
            return false;
        }
        // The strings are compared with i_2.a only after the cheaper merchant-flag check has
        // matched.
        return i_2.a(this.password, loginRequest.password) && i_2.a(this.username, loginRequest.username);
    }

    @Override
    public final int hashCode() {
        // Starts from the merchant bit as 1 or 0, multiplies it by 31 and passes it with the
        // password to e_2.l, then adds the username's own hash to that result.
        int result = this.isMerchant ? 1 : 0;
        return this.username.hashCode() + e_2.l(this.password, result * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(isMerchant=");
        sb.append(this.isMerchant);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", username=");
        return k_2.u(sb, this.username, ")");
    }
}
