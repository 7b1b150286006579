// Stand-in skeleton (generated from the callers); members are filled in by hand.
package collections;

public class ArrayHelpers {
    public static Object asList(fonts.FontResource[] p0) { return null; }
}
