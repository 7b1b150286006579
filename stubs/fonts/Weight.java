// Stand-in skeleton (generated from the callers); members are filled in by hand.
package fonts;

public class Weight {
    public static Object BOLD;
    public static Object MEDIUM;
    public static Object NORMAL;
    public static Object SEMI_BOLD;
}
