// Stand-in for androidx.core's Person API 28 helper (obfuscated b4.i_2): e creates the platform
// Person.Builder; i sets the biometric prompt's title (BiometricPrompt.Builder.setTitle).
package b4;

import android.app.Person;

public final class i_2 {
    private i_2() {
    }

    public static Person.Builder e() {
        return new Person.Builder();
    }

    /** The biometric prompt's title. */
    public static android.hardware.biometrics.BiometricPrompt.Builder i(
            android.hardware.biometrics.BiometricPrompt.Builder builder) {
        return builder.setTitle("Biometric authentication");
    }
}
