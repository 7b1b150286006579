// Stand-in for androidx.biometric's KeyguardUtils (obfuscated e_2): a getKeyguardManager,
// b isDeviceSecure.
package androidx.biometric;

import android.app.KeyguardManager;
import android.content.Context;

public class e_2 {
    public static KeyguardManager a(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean b(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
