// Stand-in for Compose UI's ViewConfiguration (obfuscated t2_2) with Android's default timeouts;
// nothing reads them, since touch is not modelled.
package androidx.compose.ui.platform;

public final class t2_2 implements ViewConfiguration {
    public static final t2_2 DEFAULT = new t2_2();

    public final long longPressTimeoutMillis = 400;
    public final long doubleTapTimeoutMillis = 300;

    private t2_2() {
    }
}
