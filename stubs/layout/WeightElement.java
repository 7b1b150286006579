// Stand-in for Compose foundation's LayoutWeightElement: a link of the modifier chain that
// only sizes its node, so nothing reads it.
package layout;

public final class WeightElement implements ui.Modifier.Element, uicore.UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
