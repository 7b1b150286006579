// Stand-in for Compose foundation's BoxScope.align element (obfuscated q0.g_2): a link of the
// modifier chain that only places its node, so nothing reads it.
package q0;

public final class g_2 implements ui.Modifier.Element, uicore.UiModifier {
    public final Object alignment;

    public g_2(Object alignment) {
        this.alignment = alignment;
    }
}
