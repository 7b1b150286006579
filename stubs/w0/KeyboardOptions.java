// Stand-in for Compose foundation's KeyboardOptions under its plain name (see w0.r0_2).
package w0;

public final class KeyboardOptions extends r0_2 {
    public static final KeyboardOptions e = new KeyboardOptions(0, true, 1, 1);

    public KeyboardOptions(int a, boolean b, int keyboardType, int imeAction) {
        super(a, b, keyboardType, imeAction);
    }

    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
