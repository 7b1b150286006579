// Stand-in skeleton (generated from the callers); members are filled in by hand.
package x0;

public class g_2 {
    public static Object d;
}
