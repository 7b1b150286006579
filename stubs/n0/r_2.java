// Stand-in for Compose foundation's ClickableKt (obfuscated n0.r_2): d is Modifier.clickable(onClick)
// with enabled, label and role defaulted (bits 0-2 of defaults), so a tap runs onClick.
package n0;

import kotlin.jvm.functions.Function0;

import node.ModifierList;

public final class r_2 {
    private r_2() {
    }

    public static ModifierList d(Object modifier, Object onClickLabel, Function0<?> onClick, int defaults) {
        return ModifierList.concat(modifier, ModifierList.of(new ModifierList.Clickable(onClick, true)));
    }
}
