// Stand-in skeleton (generated from the callers); members are filled in by hand.
package b4;

public class i_2 {
    public static Object e() { return null; }
}
