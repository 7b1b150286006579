// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.components;

public class DialogHeaderKt {
    public static Object DialogHeader(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function2 p3, c1.i_2 p4, int p5, int p6) { return null; }
}
