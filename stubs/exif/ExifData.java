// Stand-in skeleton (generated from the callers); members are filled in by hand.
package exif;

public class ExifData {
    public static class Builder {
        public Object attributes;
        public Object setAttribute(java.lang.String p0, java.lang.String p1, java.util.ArrayList p2) { return null; }
    }
}
