// Stand-in for Compose foundation's SizeKt under its plain name: e fillMaxWidth, f wrapContentHeight,
// i size, j width (see layout.o1_2); size and fillMaxWidth under their own names too.
package layout;

import androidx.compose.ui.Modifier;

import node.ModifierList;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierList e(Modifier modifier, float fraction) {
        return o1_2.e(modifier, fraction);
    }

    public static ModifierList f(Modifier modifier) {
        return o1_2.f(modifier);
    }

    public static ModifierList i(Modifier modifier, float size) {
        return o1_2.i(modifier, size);
    }

    public static ModifierList j(Modifier modifier, float width) {
        return o1_2.j(modifier, width);
    }

    public static ModifierList size(Modifier modifier, float size) {
        return i(modifier, size);
    }

    public static ModifierList fillMaxWidth(Modifier modifier, float fraction) {
        return e(modifier, fraction);
    }
}
