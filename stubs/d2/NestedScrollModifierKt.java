// Stand-in for Compose UI's NestedScrollModifierKt: scrolling is not modelled; nestedScroll puts its
// connection (d2.a_2) on the chain, where a drag the launcher gives (Screen.pull) reaches it.
package d2;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static node.ModifierList nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return node.ModifierList.concat(modifier, node.ModifierList.of(connection));
    }
}
