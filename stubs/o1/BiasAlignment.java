// Stand-in skeleton (generated from the callers); members are filled in by hand.
package o1;

public class BiasAlignment {
    public static class Vertical {
    }
}
