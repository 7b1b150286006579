// Stand-in for Compose foundation's ColumnScope.align element (obfuscated q0.v_2): a link of the
// modifier chain that only places its node, so nothing reads it.
package q0;

public final class v_2 implements ui.Modifier.Element, uicore.UiModifier {
    public final Object alignment;

    public v_2(Object alignment) {
        this.alignment = alignment;
    }
}
