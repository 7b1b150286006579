// Stand-in for Compose foundation's LayoutWeightElement (obfuscated layout.w0_2): a link of the modifier chain that
// only sizes its node, so nothing reads it.
package layout;

public final class w0_2 implements ui.Modifier.Element, uicore.UiModifier {
    public final float weight;
    public final boolean fill;

    public w0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
