// Stand-in for Compose UI's Alignment under another name (uicore.UiAlignment) with its Companion.
package uicore;

public interface UiAlignment {
    final class Companion {
        public static final o1.Bias CENTER = o1.a_2.a_3.e;
        public static final o1.Bias TOP_START = o1.a_2.a_3.a;

        private Companion() {
        }
    }
}
