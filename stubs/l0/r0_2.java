// Stand-in skeleton (generated from the callers); members are filled in by hand.
package l0;

public class r0_2 {
    public static Object k;
}
