// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c;

public class d_2 {
    public static class c_2 {
        public static Object a;
    }
}
