// Stand-in for the theme's colour composition local under material.ColorLocals: localColors gives
// the ThemeColors (its default; no theme provides another).
package material;

public final class ColorLocals {
    public static final c1.z2_2 localColors = new c1.z2_2(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors.DEFAULT));

    private ColorLocals() {
    }
}
