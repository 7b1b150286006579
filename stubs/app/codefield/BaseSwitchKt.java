// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.codefield;

public class BaseSwitchKt {
    public static Object BaseSwitch(boolean p0, Object p1, long p2, long p3, long p4, long p5, c1.j_2 p6, int p7, int p8) { return null; }
}
