// Stand-in skeleton (generated from the callers); members are filled in by hand.
package o1;

public class a_2 {
    public static class a_3 {
        public static Object a;
        public static Object c;
        public static Object d;
        public static Object e;
        public static Object f;
        public static Object h;
        public static Object i;
        public static Object j;
        public static Object k;
        public static Object m;
        public static Object n;
    }
    public static class b_2 {
    }
}
