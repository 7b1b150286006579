// Stand-in for Compose UI's ComposeUiNode (obfuscated j2.f_2); a_2 is its Companion (b_4 is the
// Companion instance): b_4 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection,
// g SetViewConfiguration. The setter types are the top-level classes f_2$a_2$a/b/c/e; the code also
// spells them as members a_2.a/b/c/e, which a_2 inherits from Names.
package j2;

public final class f_2 {
    public static final a_2 b_4 = new a_2();

    private f_2() {
    }

    public interface Names {
        interface a {
        }

        interface b {
        }

        interface c {
        }

        interface e {
        }
    }

    public static final class a_2 implements Names {
        public static final u_2$a b_4 = u_2$a.INSTANCE;
        public static final f_2$a_2$c e_4 = f_2$a_2$c.INSTANCE;
        public static final f_2$a_2$a d_4 = f_2$a_2$a.INSTANCE;
        public static final f_2$a_2$b f = f_2$a_2$b.INSTANCE;
        public static final f_2$a_2$e g = f_2$a_2$e.INSTANCE;

        private a_2() {
        }
    }
}
