// Stand-in for the home screen's clickable under the readable name modifiers.Clickables: a click
// element on the chain. The flag is the ripple (indication), which only paints; the element always
// takes taps.
package modifiers;

public final class Clickables {
    private Clickables() {
    }

    public static node.ModifierList clickable(androidx.compose.ui.Modifier modifier, boolean ripple,
            kotlin.jvm.functions.Function0<?> onClick) {
        return node.ModifierList.concat(modifier, new node.ModifierList.Clickable(onClick, true));
    }
}
