// Stand-in skeleton (generated from the callers); members are filled in by hand.
package u2;

public class FontWeight {
    public static Object Bold;
    public static Object s;
}
