// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.lifecycle;

public class j_2 {
    public static class a_2 {
    }
}
