// Stand-in skeleton (generated from the callers); members are filled in by hand.
package a;

public class i_2 {
    public static Object a(c1.j_2 p0) { return null; }
}
