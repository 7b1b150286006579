// Stand-in skeleton (generated from the callers); members are filled in by hand.
package x1;

public class m_2 {
    public static Object a;
}
