// Stand-in for Compose material's Tab (obfuscated y0.o3_2.a): a clickable node showing whether it
// is selected, around its text and icon slots.
package y0;

import kotlin.jvm.functions.Function0;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object text,
            Object icon, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composition.ComposerImpl c = Nodes.start(composer, -1539181538, n -> {
            n.kind = "tab";
            n.onClick = onClick;
            n.checked = selected;
            n.enabled = isEnabled;
            n.modifier = modifier;
        });
        Nodes.content(text, c);
        Nodes.content(icon, c);
        Nodes.end(c);
    }
}
