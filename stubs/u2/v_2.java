// Stand-in skeleton (generated from the callers); members are filled in by hand.
package u2;

public class v_2 {
    public static Object p;
    public static Object q;
    public static Object s;
}
