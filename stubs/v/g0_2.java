// Stand-in skeleton (generated from the callers); members are filled in by hand.
package v;

public class g0_2 {
    public static class m_2 {
    }
    public static class o_2 {
    }
}
