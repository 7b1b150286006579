// Stand-in skeleton (generated from the callers); members are filled in by hand.
package m0;

public class w_2 {
    public static Object a_5;
}
