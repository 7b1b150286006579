// Stand-in for androidx.tracing's Trace (obfuscated x4.a_2): a() is isEnabled, whether a system
// trace is being recorded.
package x4;

import android.os.Build;
import android.os.Trace;

public final class a_2 {
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
