// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class m_2 {
    public static Object a_5;
}
