// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.helpers;

public class SerializerHelpers {
    public static Object tween(int p0, int p1, Object p2, int p3) { return null; }
}
