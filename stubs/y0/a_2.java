// Stand-in for Compose material's DropdownMenu (a) and DropdownMenuItem (b) (obfuscated y0.a_2):
// the menu composes its items while expanded; an item is a clickable node around its content.
package y0;

import kotlin.jvm.functions.Function0;

/**
 * The menu ignores onDismissRequest, offset and properties and emits a plain node rather than a
 * popup, unlike Compose's DropdownMenu; the item ignores contentPadding and interactionSource.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset,
            Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composition.ComposerImpl c = Nodes.bridge(composer);
        c.startReplaceableGroup(1180457796);
        if (expanded) {
            composition.ComposerImpl menu = Nodes.start(c, -1044066150, n -> {
                n.kind = "menu";
                n.modifier = modifier;
            });
            Nodes.content(content, Nodes.columnScope(), menu);
            Nodes.end(menu);
        }
        c.endReplaceableGroup();
    }

    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composition.ComposerImpl c = Nodes.start(composer, 1826340448, n -> {
            n.kind = "menuitem";
            n.onClick = onClick;
            n.enabled = isEnabled;
            n.modifier = modifier;
        });
        Nodes.content(content, Nodes.rowScope(), c);
        Nodes.end(c);
    }
}
