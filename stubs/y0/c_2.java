// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class c_2 {
    public static Object a;
}
