// Stand-in skeleton (generated from the callers); members are filled in by hand.
package v0;

public class f_2 {
    public static Object a;
    public static Object a(float p0) { return null; }
    public static Object a(int p0) { return null; }
    public static Object b(float p0, float p1) { return null; }
}
