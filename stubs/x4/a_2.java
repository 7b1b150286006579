// Stand-in skeleton (generated from the callers); members are filled in by hand.
package x4;

public class a_2 {
    public static Object a() { return null; }
}
