// Stand-in for Compose UI's ComposeUiNode under its plain name in package j2: the Companion's
// constructor and setters under their real and obfuscated names, the ones of j2.f_2.a_2.
package j2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion b_4 = Companion;

    final class Companion {
        public static final u_2$a Constructor = f_2.a_2.b_4;
        public static final f_2$a_2$c SetMeasurePolicy = f_2.a_2.e_4;
        public static final f_2$a_2$a SetDensity = f_2.a_2.d_4;
        public static final f_2$a_2$b SetLayoutDirection = f_2.a_2.f;
        public static final f_2$a_2$e SetViewConfiguration = f_2.a_2.g;
        public static final u_2$a b_4 = Constructor;
        public static final f_2$a_2$c e_4 = SetMeasurePolicy;
        public static final f_2$a_2$a d_4 = SetDensity;
        public static final f_2$a_2$b f = SetLayoutDirection;
        public static final f_2$a_2$e g = SetViewConfiguration;

        private Companion() {
        }
    }
}
