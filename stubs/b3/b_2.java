// Stand-in for Compose's Density (obfuscated b3.b_2): pixels per dp and the font scale.
package b3;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float P(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(). */
    default float F0(int px) {
        return px / getDensity();
    }
}
