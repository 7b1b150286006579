// Stand-in skeleton (generated from the callers); members are filled in by hand.
package h2;

public class f_2 {
    public static class a_2 {
        public static Object a;
        public static Object b;
        public static Object d;
    }
}
