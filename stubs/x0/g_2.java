// Stand-in for material-icons' Icons.Filled.Add cache (obfuscated x0.g_2.d): built once, then kept.
package x0;

public final class g_2 {
    public static x1.c_2 d;

    private g_2() {
    }
}
