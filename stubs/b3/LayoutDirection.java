// Stand-in skeleton (generated from the callers); members are filled in by hand.
package b3;

public class LayoutDirection {
    public static Object Ltr;
}
