// Stand-in for Compose foundation's SizeKt (obfuscated layout.o1_2): d fillMaxSize, e fillMaxWidth,
// f wrapContentHeight, g height, i size, j width, k fillMaxHeight, b the
// fillMaxHeight element. Sizes are not laid out, so each
// leaves the chain as it is.
package layout;

import androidx.compose.ui.Modifier;

import node.ModifierList;

public final class o1_2 {
    /** fillMaxHeight(1f) as its shared element. */
    public static final u_2 b = new u_2();

    private o1_2() {
    }

    public static ModifierList d(Modifier modifier) {
        return ModifierList.from(modifier);
    }

    public static ModifierList e(Modifier modifier, float fraction) {
        return ModifierList.from(modifier);
    }

    public static ModifierList f(Modifier modifier) {
        return ModifierList.from(modifier);
    }

    public static ModifierList g(Modifier modifier, float height) {
        return ModifierList.from(modifier);
    }

    public static ModifierList i(Modifier modifier, float size) {
        return ModifierList.from(modifier);
    }

    public static ModifierList j(Modifier modifier, float width) {
        return ModifierList.from(modifier);
    }

    public static ModifierList k(Modifier modifier) {
        return ModifierList.from(modifier);
    }

    /** wrapContentSize(align, unbounded) with defaults: the chain as it is. */
    public static ModifierList l(Modifier modifier, Object align, int defaults) {
        return ModifierList.from(modifier);
    }
}
