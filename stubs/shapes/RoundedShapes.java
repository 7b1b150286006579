// Stand-in skeleton (generated from the callers); members are filled in by hand.
package shapes;

public class RoundedShapes {
    public static Object rounded(int p0) { return null; }
}
