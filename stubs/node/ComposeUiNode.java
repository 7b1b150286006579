// Stand-in skeleton (generated from the callers); members are filled in by hand.
package node;

public class ComposeUiNode {
    public static class Companion {
        public static Object CONSTRUCTOR;
        public static Object SET_DENSITY;
        public static Object SET_LAYOUT_DIRECTION;
        public static Object SET_MEASURE_POLICY;
        public static Object SET_VIEW_CONFIGURATION;
    }
}
