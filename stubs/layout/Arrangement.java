// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class Arrangement {
    public static Object a;
    public static Object c;
    public static class Vertical {
    }
}
