// Stand-in for the click modifiers the code calls as modifiers.ClickableKt: clickable and
// noRippleClickable (no ripple is drawn here anyway) add the tap handler the node reads. The
// boolean is not "enabled": every caller passes false and means the element to be tappable.
package modifiers;

import node.ModifierList;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierList clickable(androidx.compose.ui.Modifier modifier, boolean ripple,
                                         kotlin.jvm.functions.Function0<?> onClick) {
        return ClickModifierKt.clickable(modifier, true, onClick);
    }

    public static ModifierList noRippleClickable(androidx.compose.ui.Modifier modifier, boolean ripple,
                                                 kotlin.jvm.functions.Function0<?> onClick) {
        return ClickModifierKt.clickable(modifier, true, onClick);
    }
}
