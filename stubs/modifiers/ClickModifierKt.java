// Stand-in for Compose foundation's ClickableKt under the name modifiers.ClickModifierKt: clickable
// adds the tap handler the node reads.
package modifiers;

import node.ModifierList;

public final class ClickModifierKt {
    private ClickModifierKt() {
    }

    public static ModifierList clickable(androidx.compose.ui.Modifier modifier, boolean enabled,
                                         kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierList.concat(modifier, new ModifierList.Clickable(onClick, enabled));
    }
}
