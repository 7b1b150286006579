// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y1;

public class b_2 {
    public static Object b(c1.ComposerImpl p0) { return null; }
}
