// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c5;

public class l_2 {
    public static Object d(java.lang.String p0) { return null; }
}
