// Stand-in skeleton (generated from the callers); members are filled in by hand.
package ta;

public class r_2 {
    public static Object m;
}
