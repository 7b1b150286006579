// Stand-in skeleton (generated from the callers); members are filled in by hand.
package h5;

public class Rule {
    public static class Custom {
    }
    public static class Required {
    }
}
