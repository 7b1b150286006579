// Stand-in skeleton (generated from the callers); members are filled in by hand.
package helpers;

public class BiometricKt {
    public static Object authenticate(java.lang.Object p0, callbacks.BiometricCallback p1) { return null; }
}
