// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class SizeKt {
    public static Object e(o1.Modifier p0, float p1) { return null; }
    public static Object f(java.lang.Object p0) { return null; }
    public static Object i(o1.Modifier p0, int p1) { return null; }
    public static Object j(o1.Modifier p0, int p1) { return null; }
}
