// Stand-in for Compose foundation's SizeKt under the name layoutmods.SizeModifiers: fillMaxSize and
// size leave the chain as it is.
package layoutmods;

import androidx.compose.ui.Modifier;

import node.ModifierList;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierList fillMaxSize(Modifier modifier) {
        return ModifierList.from(modifier);
    }

    public static ModifierList size(Modifier modifier, float size) {
        return ModifierList.from(modifier);
    }
}
