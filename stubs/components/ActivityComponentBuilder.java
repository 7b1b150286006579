// Stand-in skeleton (generated from the callers); members are filled in by hand.
package components;

public class ActivityComponentBuilder {
    public static Object toName(int p0) { return null; }
}
