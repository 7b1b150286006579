// Stand-in for androidx.tracing's Trace (obfuscated x4.a_2): a is isEnabled, handed on to android's.
package x4;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
