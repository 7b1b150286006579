// Stand-in for outlined platform helpers under an obfuscated name: C is the API-level check before a
// platform Person is built and o a call of the biometric helper whose result the code drops (the
// runtime here is at that level, so there is nothing to do); g sets a BiometricPrompt's Cancel button.
package androidx.compose.ui.platform;

public final class v_2 {
    private v_2() {
    }

    public static void C() {
    }

    public static void o() {
    }

    /** BiometricPrompt.Builder.setNegativeButton with the Cancel text. */
    public static android.hardware.biometrics.BiometricPrompt.Builder g(
            android.hardware.biometrics.BiometricPrompt.Builder builder, java.util.concurrent.Executor executor,
            android.content.DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton("Cancel", executor, listener);
    }
}
