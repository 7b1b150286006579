// Stand-in skeleton (generated from the callers); members are filled in by hand.
package o1;

public class Alignment {
    public static class Companion {
        public static Object a;
        public static Object e;
        public static Object j;
        public static Object k;
        public static Object n;
    }
    public static class Horizontal {
    }
    public static class a_3 {
        public static Object a;
        public static Object d;
        public static Object f;
    }
}
