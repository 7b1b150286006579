// Stand-in skeleton (generated from the callers); members are filled in by hand.
package x1;

public class c_2 {
    public static class a_2 {
        public static Object c(x1.c_2.a_2 p0, java.util.List p1, t1.n0_2 p2) { return null; }
        public Object d() { return null; }
    }
}
