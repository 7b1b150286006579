// Stand-in skeleton (generated from the callers); members are filled in by hand.
package h2;

public class LayoutKt {
    public static Object b(o1.Modifier p0) { return null; }
    public static Object b(o1.Modifier.a_2 p0) { return null; }
    public static Object materializerOf(o1.Modifier p0) { return null; }
}
