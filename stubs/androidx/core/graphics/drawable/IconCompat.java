// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.core.graphics.drawable;

public class IconCompat {
    public Object b;
    public static Object k;
    public static Object b(Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class a_2 {
        public static Object a(android.graphics.drawable.Icon p0) { return null; }
        public static Object b(android.graphics.drawable.Icon p0) { return null; }
        public static Object c(android.graphics.drawable.Icon p0) { return null; }
        public static Object d(android.graphics.drawable.Icon p0) { return null; }
        public static Object f(androidx.core.graphics.drawable.IconCompat p0, Object p1) { return null; }
    }
}
