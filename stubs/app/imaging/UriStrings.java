// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.imaging;

public class UriStrings {
    public static Object toImageString(android.net.Uri p0, android.content.Context p1) { return null; }
}
