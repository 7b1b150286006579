// Stand-in skeleton (generated from the callers); members are filled in by hand.
package b3;

public class j_2 {
    public static Object Ltr;
}
