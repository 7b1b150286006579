// Stand-in skeleton (generated from the callers); members are filled in by hand.
package l0;

public class f0_2 {
    public static Object a_5;
    public static Object c(Object p0, int p1) { return null; }
    public static Object d(Object p0, int p1) { return null; }
}
