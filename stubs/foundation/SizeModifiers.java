// Stand-in for Compose foundation's size modifiers under the readable name foundation.SizeModifiers:
// sizes are not laid out, so each leaves the chain as it is; fillWidth and the wrapWidth values are
// the elements themselves.
package foundation;

public final class SizeModifiers {
    public static final FillModifier fillWidth = new FillModifier(1.0f);
    public static final WrapContentModifier wrapWidthCenter = new WrapContentModifier(ui.Alignment.Companion.centerHorizontally);
    public static final WrapContentModifier wrapWidthStart = new WrapContentModifier(ui.Alignment.Companion.start);

    private SizeModifiers() {
    }

    public static node.ModifierList fillDefault(androidx.compose.ui.Modifier modifier) {
        return node.ModifierList.from(modifier);
    }

    public static node.ModifierList fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return node.ModifierList.from(modifier);
    }

    public static node.ModifierList size(androidx.compose.ui.Modifier modifier, float size) {
        return node.ModifierList.from(modifier);
    }

    public static WrapContentModifier wrapContentWidth(Object alignment, boolean unbounded) {
        return new WrapContentModifier(alignment);
    }
}
