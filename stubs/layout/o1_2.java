// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class o1_2 {
    public static Object d(node.ModifierList p0) { return null; }
    public static Object d(o1.h_2.a_2 p0) { return null; }
    public static Object e(node.ModifierList p0, float p1) { return null; }
    public static Object e(o1.h_2 p0, float p1) { return null; }
    public static Object e(o1.h_2.a_2 p0, float p1) { return null; }
    public static Object f(o1.h_2 p0) { return null; }
    public static Object g(node.ModifierList p0, float p1) { return null; }
    public static Object g(node.ModifierList p0, int p1) { return null; }
    public static Object g(o1.h_2.a_2 p0, int p1) { return null; }
    public static Object i(node.ModifierList p0, int p1) { return null; }
    public static Object i(o1.h_2 p0, float p1) { return null; }
    public static Object i(o1.h_2 p0, int p1) { return null; }
    public static Object i(o1.h_2.a_2 p0, int p1) { return null; }
    public static Object j(node.ModifierList p0, float p1) { return null; }
    public static Object j(o1.Modifier.Companion p0, float p1) { return null; }
    public static Object j(o1.h_2.a_2 p0, float p1) { return null; }
    public static Object k(node.ModifierList p0) { return null; }
}
