// Stand-in for Compose material's TypographyKt: LocalTypography (the real CompositionLocal) and its
// obfuscated name a_5.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import textstyle.TextAppearance;

/**
 * The default typography reuses one TextAppearance for every style, unlike Compose's distinct
 * defaults.
 */
public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                TextAppearance plain = new TextAppearance();
                return new material.TypeScale(plain, plain, plain, plain, plain, plain, plain, plain, plain, plain,
                        plain, 0);
            });
    public static final c1.z2_2 a_5 = Nodes.wrap(LocalTypography);

    private TypographyKt() {
    }
}
