// Stand-in skeleton (generated from the callers); members are filled in by hand.
package enums;

public class ScreenRoutes {
    public static Object ordinal(int p0) { return null; }
    public static Object values(int p0) { return null; }
}
