// Stand-in for outlined Compose helpers under the name aa.ProvidersModule, the ones of aa.c_2:
// l1 is Updater.set; J (border), R0 (padding) and U0 (padding) leave the chain as it is.
package aa;

import node.ModifierList;

public final class ProvidersModule {
    private ProvidersModule() {
    }

    public static void l1(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        c_2.l1(composer, value, setter);
    }

    public static ModifierList J(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return c_2.J(modifier, width, color, shape);
    }

    public static ModifierList R0(androidx.compose.ui.Modifier modifier, float all) {
        return c_2.R0(modifier, all);
    }

    public static ModifierList U0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.U0(modifier, start, top, end, bottom, defaults);
    }
}
