// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class k1_2 {
    public static Object a;
    public Object a(node.ModifierList p0, float p1, boolean p2) { return null; }
}
