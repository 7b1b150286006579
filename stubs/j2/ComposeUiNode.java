// Stand-in skeleton (generated from the callers); members are filled in by hand.
package j2;

public class ComposeUiNode {
    public static class Companion {
        public static Object Constructor;
        public static Object SetDensity;
        public static Object SetLayoutDirection;
        public static Object SetMeasurePolicy;
        public static Object SetViewConfiguration;
        public static Object b_4;
        public static Object d_4;
        public static Object e_4;
        public static Object f;
        public static Object g;
    }
    public static class b_4 {
    }
}
