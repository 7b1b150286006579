// Stand-in for androidx.compose.ui.Modifier under another name the code uses (o1.Modifier): its
// Companion and a_2 are the empty modifier, then chains.
package o1;

public interface Modifier extends h_2 {
    /** Hides the Kotlin interface's Companion field so that Modifier.Companion names the class below. */
    Companion Companion = new Companion();

    final class Companion extends node.ModifierList {
        public static final o1.Modifier.Companion k = new o1.Modifier.Companion();
        public static final o1.Modifier.Companion $$INSTANCE = k;
        public static final o1.Modifier.Companion INSTANCE = k;

        private Companion() {
        }
    }

    final class a_2 extends node.ModifierList {
        public static final o1.Modifier.a_2 k = new o1.Modifier.a_2();

        private a_2() {
        }
    }

    @Override
    default node.ModifierList then(androidx.compose.ui.Modifier other) {
        return node.ModifierList.concat(this, other);
    }
}
