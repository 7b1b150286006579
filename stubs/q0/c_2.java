// Stand-in skeleton (generated from the callers); members are filled in by hand.
package q0;

public class c_2 {
    public static Object a;
    public static Object c;
    public static Object e;
    public static Object g;
    public static class d_2 {
    }
    public static class f {
    }
    public static class j {
    }
    public static class k_2 {
    }
}
