// Stand-in for Compose material's Text (obfuscated y0.b4_2.c): emits a node with the text and the
// modifier (its composed elements, such as a throttled clickable, materialized); a_5 is LocalTextStyle.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * c keeps only the text string and the materialized modifier, and ignores color, size, font,
 * style, overflow, maxLines and onTextLayout, which Compose's Text uses; b also drops
 * inlineContent.
 */
public final class b4_2 {
    static final ProvidableCompositionLocal<p2.u_2> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(textstyle.TextAppearance::new);
    public static final c1.z2_2 a_5 = Nodes.wrap(LOCAL);

    private b4_2() {
    }

    public static void c(Object text, Object modifierArg, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        String shown = Nodes.text(text);
        Object modifier = o1.g_2.materialize(composer, modifierArg);
        Nodes.leaf(composer, 1810547296, n -> {
            n.kind = "text";
            n.text = shown;
            n.modifier = modifier;
        });
    }

    /** Text(AnnotatedString, ...): the node shows the string's text. */
    public static void b(Object text, Object modifierArg, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        c(text, modifierArg, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
