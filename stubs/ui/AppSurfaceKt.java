// Stand-in skeleton (generated from the callers); members are filled in by hand.
package ui;

public class AppSurfaceKt {
    public static Object appSurface(o1.Modifier p0, float p1, t1.Shape p2, boolean p3, long p4, j1.ComposableLambda p5, c1.ComposerImpl p6, int p7, int p8) { return null; }
}
