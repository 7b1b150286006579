// Stand-in for outlined Compose helpers under the name modules.ProvidersModule: setNode and
// setNodeValue are Updater.set (aa.c_2.l1), createBooleanState mutableStateOf, sp the sp of an int;
// clip leaves the chain as it is; border too, but a circle's border (the ring the app's check box,
// app/dialog/CheckBoxKt, draws) is kept as ModifierList.Ring.
package modules;

import node.ModifierList;

public final class ProvidersModule {
    private ProvidersModule() {
    }

    public static void setNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        aa.c_2.l1(composer, value, setter);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        aa.c_2.l1(composer, value, setter);
    }

    public static c1.m1_2 createBooleanState(boolean value) {
        return aa.c_2.I0(value);
    }

    public static long sp(int n) {
        return aa.c_2.v0(n);
    }

    public static ModifierList border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return shape == v0.f_2.a ? ModifierList.concat(modifier, new ModifierList.Ring()) : ModifierList.from(modifier);
    }

    public static ModifierList clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierList.from(modifier);
    }
}
