// Stand-in for the obfuscated name of androidx.compose.ui.Modifier; a_2 is its Companion (the empty
// Modifier), a_2.k its instance.
package o1;

public interface h_2 extends androidx.compose.ui.Modifier {
    /** A constant the code reads next to Modifier (the interface's $stable-like marker); unused. */
    int g = 0;

    /** Modifier.Companion under its obfuscated name: the empty modifier. */
    final class a_2 extends node.ModifierList {
        public static final o1.h_2.a_2 k = new o1.h_2.a_2();

        private a_2() {
        }
    }

    /** Modifier.then. */
    default node.ModifierList Z(androidx.compose.ui.Modifier other) {
        return node.ModifierList.concat(this, other);
    }
}
