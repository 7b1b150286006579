// Stand-in skeleton (generated from the callers); members are filled in by hand.
package uicore;

public class UiAlignment {
    public static class Companion {
        public static Object CENTER;
        public static Object TOP_START;
    }
}
