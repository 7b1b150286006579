// Stand-in for Compose UI's modifier chain: the one Modifier class, holding its elements in order.
// Elements that only size, place or paint are not kept (but for a circle's border, Ring); Clickable
// and Description are what a LayoutNode reads. It implements the most derived of the code's Modifier
// names (uicore.UiModifier), so every name accepts it; the empty companions of those names are empty chains.
package node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ModifierList implements uicore.UiModifier {
    public static final ModifierList EMPTY = new ModifierList(Collections.emptyList());

    public final List<Object> elements;

    private ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    /** An empty chain: the companion (Modifier.Companion) under each of the Modifier names. */
    protected ModifierList() {
        this(Collections.emptyList());
    }

    /** The modifier as a chain: a chain as it is, an element as a chain of one. */
    public static ModifierList from(Object modifier) {
        return concat(modifier, EMPTY);
    }

    /** A chain of one element. */
    public static ModifierList of(Object element) {
        return new ModifierList(Collections.singletonList(element));
    }

    private static List<Object> elementsOf(Object modifier) {
        if (modifier instanceof ModifierList) {
            return ((ModifierList) modifier).elements;
        }
        if (modifier == null || modifier == Modifier.Companion) {
            return Collections.emptyList();
        }
        return Collections.singletonList(modifier);
    }

    public static ModifierList concat(Object first, Object second) {
        List<Object> a = elementsOf(first);
        List<Object> b = elementsOf(second);
        if (b.isEmpty() && first instanceof ModifierList) {
            return (ModifierList) first;
        }
        if (a.isEmpty() && second instanceof ModifierList) {
            return (ModifierList) second;
        }
        List<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return new ModifierList(all);
    }

    /** Modifier.clickable: a tap runs onClick while enabled. */
    public static final class Clickable {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Clickable(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A content description or test tag from Modifier.semantics. */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** Modifier.swipeable's state: whether it rests at its last anchor (a switch's thumb at "on"). */
    public static final class Swiped {
        public final Function0<Boolean> atEnd;

        public Swiped(Function0<Boolean> atEnd) {
            this.atEnd = atEnd;
        }
    }

    /** A border drawn in a circle: a tappable ring is a check box, ticked while something is drawn in it. */
    public static final class Ring {
    }

    static boolean ring(Object modifier) {
        return elementsOf(modifier).stream().anyMatch(e -> e instanceof Ring);
    }

    /** A clickable of role Switch. */
    public static final class SwitchRole {
    }

    /** A switch's state (on while swiped to its end), or null for a node that is no switch. */
    static Boolean checked(Object modifier) {
        boolean isSwitch = false;
        Function0<Boolean> atEnd = null;
        for (Object e : elementsOf(modifier)) {
            isSwitch |= e instanceof SwitchRole;
            atEnd = e instanceof Swiped ? ((Swiped) e).atEnd : atEnd;
        }
        return isSwitch && atEnd != null ? atEnd.invoke() : null;
    }

    static Function0<?> clickHandler(Object modifier) {
        Function0<?> handler = null;
        for (Object e : elementsOf(modifier)) {
            if (e instanceof Clickable) {
                handler = ((Clickable) e).onClick;
            }
        }
        return handler;
    }

    static boolean enabled(Object modifier) {
        for (Object e : elementsOf(modifier)) {
            if (e instanceof Clickable && !((Clickable) e).enabled) {
                return false;
            }
        }
        return true;
    }

    static String description(Object modifier) {
        for (Object e : elementsOf(modifier)) {
            if (e instanceof Description) {
                return ((Description) e).text;
            }
        }
        return null;
    }
}
