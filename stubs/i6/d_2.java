// Stand-in for the clickable-with-ripple modifier (obfuscated i6.d_2.a): the flag only chooses
// whether a ripple is drawn, so the modifier always gets the click handler.
package i6;

import kotlin.jvm.functions.Function0;

import node.ModifierList;

public final class d_2 {
    private d_2() {
    }

    public static ModifierList a(Object modifier, boolean ripple, Function0<?> onClick) {
        return ModifierList.concat(modifier, ModifierList.of(new ModifierList.Clickable(onClick, true)));
    }
}
