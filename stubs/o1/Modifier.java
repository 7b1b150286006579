// Stand-in skeleton (generated from the callers); members are filled in by hand.
package o1;

public class Modifier {
    public Object then(o1.Modifier p0) { return null; }
    public static class Companion {
        public static Object k;
    }
    public static class a_2 {
        public static Object k;
    }
}
