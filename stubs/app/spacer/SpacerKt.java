// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.spacer;

public class SpacerKt {
    public static Object HorizontalSpacer(float p0, c1.i_2 p1, int p2, int p3) { return null; }
    public static Object VerticalSpacer(float p0, c1.i_2 p1, int p2, int p3) { return null; }
}
