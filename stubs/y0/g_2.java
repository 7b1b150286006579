// Stand-in for Compose material's Button (obfuscated y0.g_2.a): emits a clickable node (onClick,
// enabled) and composes its content (a RowScope lambda) inside it.
package y0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composition.ComposerImpl c = Nodes.start(composer, -2116089207, n -> {
            n.kind = "button";
            n.onClick = onClick;
            n.enabled = isEnabled;
            n.modifier = modifier;
        });
        Nodes.content(content, Nodes.rowScope(), c);
        Nodes.end(c);
    }
}
