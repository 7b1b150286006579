// Stand-in skeleton (generated from the callers); members are filled in by hand.
package j2;

public class f_2 {
    public static class a_2 {
        public static Object b_4;
        public static Object d_4;
        public static Object e_4;
        public static Object f;
        public static Object g;
        public static class a {
        }
        public static class b {
        }
        public static class c {
        }
        public static class e {
        }
    }
    public static class b_4 {
    }
}
