// Stand-in skeleton (generated from the callers); members are filled in by hand.
package t1;

public class t_2 {
    public Object a;
    public static Object b;
    public static Object d;
    public static Object g;
    public static Object h;
    public static Object b(java.lang.Object p0, float p1) { return null; }
    public static Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static Object d(long p0) { return null; }
}
