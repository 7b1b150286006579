/*
 * Immutable value holding a merchant flag and a biometric-login flag. The constructor always sets
 * the biometric flag to true, so two instances can differ only by isMerchant. Equality, hash and
 * text form all use both fields.
 */
package app.auth.model;

public final class LoginBiometricRequest {
    private final boolean isMerchant;
    private final boolean loginWithBiometrics;

    public LoginBiometricRequest(boolean isMerchant) {
        this.isMerchant = isMerchant;
        this.loginWithBiometrics = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginBiometricRequest)) {
            return false;
        }
        LoginBiometricRequest loginBiometricRequest = (LoginBiometricRequest) other;
        if (this.isMerchant != loginBiometricRequest.isMerchant) {
            return false;
        }
        return this.loginWithBiometrics == loginBiometricRequest.loginWithBiometrics;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the merchant bit plus the biometric bit. With isMerchant true this
        // gives 31 + 1 = 32, and with isMerchant false it gives 0 + 1 = 1.
        int result = this.isMerchant ? 1 : 0;
        int hash = result * 31;
        return hash + (this.loginWithBiometrics ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginBiometricRequest(isMerchant=");
        sb.append(this.isMerchant);
        sb.append(", loginWithBiometrics=");
        sb.append(this.loginWithBiometrics);
        sb.append(")");
        return sb.toString();
    }
}
