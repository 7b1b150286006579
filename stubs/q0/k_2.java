// Stand-in skeleton (generated from the callers); members are filled in by hand.
package q0;

public class k_2 {
    public static Object a;
}
