// Stand-in for the theme's typography composition local under material.TypographyLocals:
// localTypography gives the TextStyles (its default; no theme provides another).
package material;

public final class TypographyLocals {
    public static final c1.z2_2 localTypography = new c1.z2_2(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> TextStyles.DEFAULT));

    private TypographyLocals() {
    }
}
