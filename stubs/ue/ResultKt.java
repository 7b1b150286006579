// Stand-in skeleton (generated from the callers); members are filled in by hand.
package ue;

public class ResultKt {
    public static Object b(java.lang.Object p0) { return null; }
    public static Object throwOnFailure(java.lang.Object p0) { return null; }
}
