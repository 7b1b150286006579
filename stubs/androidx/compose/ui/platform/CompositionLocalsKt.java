// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static Object LocalDensity;
    public static Object LocalLayoutDirection;
    public static Object LocalViewConfiguration;
    public static Object e_4;
    public static Object f_4;
    public static Object k_3;
    public static Object o_3;
    public static Object getLocalDensity() { return null; }
    public static Object getLocalLayoutDirection() { return null; }
    public static Object getLocalViewConfiguration() { return null; }
}
