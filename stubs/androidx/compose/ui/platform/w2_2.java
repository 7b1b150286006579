// Stand-in for outlined Android P+ helpers under an obfuscated name: m is new TypefaceSpan(typeface);
// h and i build the biometric prompt (new BiometricPrompt.Builder, no confirmation).
package androidx.compose.ui.platform;

public class w2_2 {
    public static android.text.style.TypefaceSpan m(android.graphics.Typeface typeface) {
        return new android.text.style.TypefaceSpan(typeface);
    }

    /** new BiometricPrompt.Builder(context). */
    public static android.hardware.biometrics.BiometricPrompt.Builder h(android.content.Context context) {
        return new android.hardware.biometrics.BiometricPrompt.Builder(context);
    }

    /** The prompt asks for no confirmation after a passive biometric. */
    public static android.hardware.biometrics.BiometricPrompt.Builder i(
            android.hardware.biometrics.BiometricPrompt.Builder builder) {
        return builder.setConfirmationRequired(false);
    }
}
