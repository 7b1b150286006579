// Stand-in for Compose foundation's intrinsic-height modifier (obfuscated layout.y0_2; k is
// height(IntrinsicSize.Min)): sizes are not laid out, so it is the empty chain.
package layout;

public final class y0_2 {
    public static final node.ModifierList k = node.ModifierList.EMPTY;

    private y0_2() {
    }
}
