// Stand-in skeleton (generated from the callers); members are filled in by hand.
package biometric.ui;

public class ResourceStrings {
    public static Object resolve(java.lang.String p0) { return null; }
}
