// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class c_2 {
    public static Object a;
    public static class i {
    }
}
