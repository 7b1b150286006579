package common;

import gf.i_2;

/**
 * How the user confirmed an operation: the typed password or PIN, an OTP code, and whether
 * biometrics were used. It travels inside transfer and cash requests.
 */
public final class Authentication {
    private final String password;
    private final String otp;
    private final Boolean biometric;

    // Each set bit in mask replaces the matching argument with null: 1 password, 2 otp, 4
    // biometric.
    public Authentication(String password, String otp, Boolean biometric, int mask) {
        this.password = (mask & 1) != 0 ? null : password;
        this.otp = (mask & 2) != 0 ? null : otp;
        this.biometric = (mask & 4) != 0 ? null : biometric;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authentication)) {
            return false;
        }
        Authentication that = (Authentication) other;
        return i_2.a(this.password, that.password) && i_2.a(this.otp, that.otp) && i_2.a(this.biometric, that.biometric);
    }

    @Override
    public final int hashCode() {
        int hash = this.password == null ? 0 : this.password.hashCode();
        hash = hash * 31 + (this.otp == null ? 0 : this.otp.hashCode());
        return hash * 31 + (this.biometric == null ? 0 : this.biometric.hashCode());
    }

    @Override
    public final String toString() {
        return "Authentication(password=" + this.password + ", otp=" + this.otp + ", biometric=" + this.biometric + ")";
    }
}
