// Stand-in for an outlined API 33 helper under the name androidx.activity.h_2: b() is
// PackageManager.ResolveInfoFlags.of(MATCH_DEFAULT_ONLY).
package androidx.activity;

import android.content.pm.PackageManager;

public final class h_2 {
    private h_2() {
    }

    public static PackageManager.ResolveInfoFlags b() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}
