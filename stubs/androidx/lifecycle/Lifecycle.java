// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.lifecycle;

public class Lifecycle {
    public static class Event {
        public static Object ON_DESTROY;
        public Object name() { return null; }
        public static class ON_DESTROY {
            public static Object name() { return null; }
        }
    }
}
