// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.imaging;

public class StringBitmaps {
    public static Object toBitmap(Object p0) { return null; }
    public static Object toBitmap(java.lang.String p0) { return null; }
}
