// Stand-in skeleton (generated from the callers); members are filled in by hand.
package graphics;

public class ColorConstants {
    public static Object BLACK;
    public static Object GRAY;
    public static Object LIGHT_GRAY;
}
