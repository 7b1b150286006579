// Stand-in for the initial-offset lambda of slideInHorizontally (obfuscated l0.r0_2): k is the
// default, a slide in from the full width (offset = -width / 2 as Compose's default).
package l0;

public final class r0_2 {
    public static final r0_2 k = new r0_2(-0.5f);

    public final float widthFraction;

    public r0_2(float widthFraction) {
        this.widthFraction = widthFraction;
    }
}
