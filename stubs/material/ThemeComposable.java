// Stand-in for Compose material's MaterialTheme under a made-up name: provides the colors,
// typography and shapes through their CompositionLocals and composes the content.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class ThemeComposable {
    private ThemeComposable() {
    }

    public static void theme(ColorPalette colors, TypeScale typography, ShapeSet shapes, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composition.ComposerImpl c = y0.Nodes.bridge(composer);
        c.startReplaceableGroup(-1377233226);
        // Unlike MaterialTheme, no content alpha, ripple, selection colours or body1 text style
        // are provided here, only these three locals.
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue<?>[] {
                    MaterialColors.LOCAL_COLORS.provides(colors),
                    y0.TypographyKt.LocalTypography.provides(typography),
                    y0.ShapesKt.LocalShapes.provides(shapes)
                },
                (inner, innerChanged) -> {
                    y0.Nodes.content(content, y0.Nodes.bridge(inner));
                    return kotlin.Unit.INSTANCE;
                },
                c, 0);
        c.endReplaceableGroup();
    }
}
