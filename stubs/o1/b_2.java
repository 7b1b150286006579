// Stand-in skeleton (generated from the callers); members are filled in by hand.
package o1;

public class b_2 {
    public static class a_2 {
    }
    public static class b_3 {
    }
}
