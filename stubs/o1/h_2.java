// Stand-in for the obfuscated name of androidx.compose.ui.Modifier; a_2.k is the empty Modifier.
package o1;

public interface h_2 extends androidx.compose.ui.Modifier {
    /** Modifier.Companion under its obfuscated name. */
    final class a_2 {
        public static final node.ModifierList k = node.ModifierList.EMPTY;
    }

    /** Modifier.then. */
    default node.ModifierList Z(androidx.compose.ui.Modifier other) {
        return node.ModifierList.concat(this, other);
    }
}
