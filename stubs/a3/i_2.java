// Stand-in skeleton (generated from the callers); members are filled in by hand.
package a3;

public class i_2 {
    public static Object b;
    public static Object c;
    public static Object d;
    public Object a(java.lang.Object p0) { return null; }
}
