// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layoutmods;

public class SizeModifiers {
    public static Object fillMaxSize(java.lang.Object p0) { return null; }
}
