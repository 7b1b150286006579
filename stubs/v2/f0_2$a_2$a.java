// Stand-in skeleton (generated from the callers); members are filled in by hand.
package v2;

public class f0_2$a_2$a {
    public static Object b;
}
