// Stand-in skeleton (generated from the callers); members are filled in by hand.
package x1;

public class e_2 {
    public static class b_2 {
        public static Object c;
    }
    public static class d_2 {
    }
    public static class e_3 {
    }
    public static class f_2 {
    }
    public static class k_2 {
    }
    public static class l_2 {
    }
    public static class m_2 {
    }
    public static class s_2 {
    }
}
