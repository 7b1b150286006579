// Stand-in for Compose foundation's KeyboardOptions (obfuscated w0.r0_2): capitalization a,
// autoCorrect b, keyboardType, imeAction; e is KeyboardOptions.Default.
package w0;

public class r0_2 {
    public final int a;
    public final boolean b;
    public final int keyboardType;
    public final int imeAction;

    public r0_2(int a, boolean b, int keyboardType, int imeAction) {
        this.a = a;
        this.b = b;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType = keyboardType), the other options defaulted. */
    public r0_2(int keyboardType, int defaults) {
        this(0, true, keyboardType, 1);
    }
}
