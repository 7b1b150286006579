// Stand-in for androidx.biometric's BiometricManager (obfuscated b_2): c_2 its DefaultInjector
// (a the context), a the platform BiometricManager, a() canAuthenticateWithFingerprint, a_2 and
// b_3 the API 29 and 30 canAuthenticate helpers. The device here has an enrolled fingerprint: the
// helpers answer BIOMETRIC_SUCCESS (0) where the platform service would be asked, and a() reads the
// fingerprint hardware and enrollment the platform reports.
package androidx.biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;

public class b_2 {
    public final BiometricManager a;
    private final Context context;

    public b_2(c_2 injector) {
        this.context = injector.a;
        this.a = context.getSystemService(BiometricManager.class);
    }

    /** The fingerprint status below API 29: 12 no hardware, 11 none enrolled, 0 success. */
    public int a() {
        FingerprintManager fingerprints = context.getSystemService(FingerprintManager.class);
        if (fingerprints == null || !fingerprints.isHardwareDetected()) {
            return 12;
        }
        return fingerprints.hasEnrolledFingerprints() ? 0 : 11;
    }

    public static class c_2 {
        public final Context a;

        public c_2(Context context) {
            this.a = context;
        }
    }

    public static class a_2 {
        public static int a(BiometricManager manager) {
            return BiometricManager.BIOMETRIC_SUCCESS;
        }
    }

    public static class b_3 {
        public static int a(BiometricManager manager, int authenticators) {
            return BiometricManager.BIOMETRIC_SUCCESS;
        }
    }
}
