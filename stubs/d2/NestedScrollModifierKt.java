// Stand-in for Compose UI's NestedScrollModifierKt: scrolling is not modelled, so nestedScroll
// leaves the chain as it is.
package d2;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static node.ModifierList nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return node.ModifierList.from(modifier);
    }
}
