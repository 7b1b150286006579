// Stand-in skeleton (generated from the callers); members are filled in by hand.
package ca;

public class SerializerHelpers {
    public static Object toList(h5.Rule[] p0) { return null; }
}
