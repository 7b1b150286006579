// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class v_2 {
    public static Object C() { return null; }

    /** An outlined call of the biometric helper whose result the code drops: nothing to do. */
    public static void o() {
    }

    /** BiometricPrompt.Builder.setNegativeButton with the Cancel text. */
    public static android.hardware.biometrics.BiometricPrompt.Builder g(
            android.hardware.biometrics.BiometricPrompt.Builder builder, java.util.concurrent.Executor executor,
            android.content.DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton("Cancel", executor, listener);
    }
}
