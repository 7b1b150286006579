// Stand-in skeleton (generated from the callers); members are filled in by hand.
package t1;

public class p_2 {
    public static class a_2 {
        public static Object a(java.util.List p0) { return null; }
    }
}
