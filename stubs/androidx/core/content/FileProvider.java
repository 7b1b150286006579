// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.core.content;

public class FileProvider {
    public static Object b(android.content.Context p0, java.lang.String p1) { return null; }
}
