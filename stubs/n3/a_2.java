// Stand-in skeleton (generated from the callers); members are filled in by hand.
package n3;

public class a_2 {
    public static Object a;
    public static class a_3 {
        public static Object a(android.content.Context p0, android.content.Intent[] p1, Object p2) { return null; }
    }
}
