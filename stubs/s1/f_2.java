// Stand-in skeleton (generated from the callers); members are filled in by hand.
package s1;

public class f_2 {
    public Object a;
    public static Object c;
    public static Object a(java.lang.Object p0, long p1) { return null; }
}
