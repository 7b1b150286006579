// Stand-in skeleton (generated from the callers); members are filled in by hand.
package helpers;

public class SerialFieldHelper {
    public static Object background(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static Object colorFromInt(int p0) { return null; }
    public static Object colorFromLong(long p0) { return null; }
    public static Object composableLambdaInstance(int p0, app.ui.splash.SplashContentLambda p1, boolean p2) { return null; }
    public static Object invalidApplier() { return null; }
    public static Object invalidNodeError() { return null; }
    public static Object rememberComposableLambda(c1.ComposerImpl p0, int p1, CardContent p2) { return null; }
    public static Object spacer(java.lang.Object p0, c1.ComposerImpl p1, int p2) { return null; }
    public static Object throwInvalidApplier() { return null; }
}
