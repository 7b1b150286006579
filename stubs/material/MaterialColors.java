// Stand-in for Compose material's ColorsKt under a made-up name: lightColors and LocalColors (the
// real CompositionLocal; y0.i_2.a_5 is its obfuscated name).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialColors {
    public static final ProvidableCompositionLocal<ColorPalette> LOCAL_COLORS =
            CompositionLocalKt.staticCompositionLocalOf(() -> lightColors(0L, 0L, 0L, 0L, 0L, -1));

    private MaterialColors() {
    }

    private static long color(long argb) {
        return t1.t_2.fromArgb(argb);
    }

    /**
     * lightColors(primary, primaryVariant, secondary, error, onPrimary): each set bit of defaults
     * (bit 0 primary, 1 primaryVariant, 2 secondary, 6 error, 7 onPrimary) takes material's light
     * default; the other slots always take it.
     */
    public static ColorPalette lightColors(long primary, long primaryVariant, long secondary, long error, long onPrimary,
            int defaults) {
        return new ColorPalette(
                (defaults & 1) != 0 ? color(0xFF6200EEL) : primary,
                (defaults & 2) != 0 ? color(0xFF3700B3L) : primaryVariant,
                (defaults & 4) != 0 ? color(0xFF03DAC6L) : secondary,
                color(0xFF018786L),
                t1.t_2.g,
                t1.t_2.g,
                (defaults & 64) != 0 ? color(0xFFB00020L) : error,
                (defaults & 128) != 0 ? t1.t_2.g : onPrimary,
                t1.t_2.b,
                t1.t_2.b,
                t1.t_2.b,
                t1.t_2.g,
                true);
    }
}
