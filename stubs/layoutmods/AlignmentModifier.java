// Stand-in for Compose foundation's align element under the name layoutmods.AlignmentModifier: a link of the
// modifier chain that only places its node, so nothing reads it.
package layoutmods;

public final class AlignmentModifier implements ui.Modifier.Element, uicore.UiModifier {
    public final Object alignment;

    public AlignmentModifier(Object alignment) {
        this.alignment = alignment;
    }
}
