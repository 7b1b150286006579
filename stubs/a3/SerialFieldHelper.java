// Stand-in skeleton (generated from the callers); members are filled in by hand.
package a3;

public class SerialFieldHelper {
    public static Object B0() { return null; }
    public static Object C(java.lang.Object p0) { return null; }
    public static Object c0(c1.ComposerImpl p0, int p1, DialogContent p2) { return null; }
    public static Object c0(c1.ComposerImpl p0, int p1, ScreenContent p2) { return null; }
    public static Object composableLambda(int p0, app.dialog.CurrencyLambda p1, boolean p2) { return null; }
    public static Object composableLambda(int p0, app.dialog.IconLambda p1, boolean p2) { return null; }
    public static Object composableLambda(int p0, app.dialog.SingletonLambda1 p1, boolean p2) { return null; }
    public static Object composableLambda(int p0, app.dialog.SingletonLambda2 p1, boolean p2) { return null; }
}
