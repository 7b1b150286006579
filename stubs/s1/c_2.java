// Stand-in skeleton (generated from the callers); members are filled in by hand.
package s1;

public class c_2 {
    public static Object d(java.lang.Object p0) { return null; }
    public static Object e(java.lang.Object p0) { return null; }
}
