// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static class Companion {
        public static Object getConstructor() { return null; }
        public static Object getSetDensity() { return null; }
        public static Object getSetLayoutDirection() { return null; }
        public static Object getSetMeasurePolicy() { return null; }
        public static Object getSetViewConfiguration() { return null; }
    }
}
