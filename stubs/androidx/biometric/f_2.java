// Stand-in for androidx.biometric's PackageUtils (obfuscated f_2): a hasSystemFeatureFingerprint.
package androidx.biometric;

import android.content.pm.PackageManager;

public class f_2 {
    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
