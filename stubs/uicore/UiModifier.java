// Stand-in for androidx.compose.ui.Modifier under another name the code uses (uicore.UiModifier),
// the most derived one: node.ModifierList and the modifier elements implement it.
package uicore;

public interface UiModifier extends ui.Modifier {
    /** Hides the inherited Companion field so that UiModifier.Companion names the class below. */
    Companion Companion = new Companion();

    final class Companion extends node.ModifierList {
        public static final uicore.UiModifier.Companion INSTANCE = new uicore.UiModifier.Companion();

        private Companion() {
        }
    }
}
