/*
 * Immutable holder of two optional Boolean settings, one for biometrics and one for biometric
 * two-factor. The no-argument constructor leaves both null. Equality, hashing and the text form
 * all accept null as an ordinary value, so (null, null) equals another (null, null).
 */
package app.requests;

import gf.i_2;

public final class EnableBiometricRequest {
    /**
     * These are boxed, so each field can be null as well as true or false, and null is kept
     * distinct from false in equals and hashCode.
     */
    private final Boolean enableBiometric;
    private final Boolean is2FABiometricsEnabled;

    public EnableBiometricRequest() {
        this(null, null);
    }

    public EnableBiometricRequest(Boolean enableBiometric, Boolean is2FABiometricsEnabled) {
        this.enableBiometric = enableBiometric;
        this.is2FABiometricsEnabled = is2FABiometricsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableBiometricRequest)) {
            return false;
        }
        EnableBiometricRequest enableBiometricRequest = (EnableBiometricRequest) obj;
        if (!i_2.a(this.enableBiometric, enableBiometricRequest.enableBiometric)) {
            return false;
        }
        return i_2.a(this.is2FABiometricsEnabled, enableBiometricRequest.is2FABiometricsEnabled);
    }

    @Override
    public final int hashCode() {
        Boolean enableBiometric = this.enableBiometric;
        int i = 0;
        // Each null field contributes 0. For example (null, null) hashes to 0, while (TRUE, null)
        // hashes to 1231*31 = 38161, because Boolean.TRUE.hashCode() is 1231.
        int hashCode = (enableBiometric == null ? 0 : enableBiometric.hashCode()) * 31;
        Boolean is2FABiometricsEnabled = this.is2FABiometricsEnabled;
        if (is2FABiometricsEnabled != null) {
            i = is2FABiometricsEnabled.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        Boolean enableBiometric = this.enableBiometric;
        Boolean is2FABiometricsEnabled = this.is2FABiometricsEnabled;
        return "EnableBiometricRequest(enableBiometric=" + enableBiometric + ", is2FABiometricsEnabled=" + is2FABiometricsEnabled + ")";
    }
}
