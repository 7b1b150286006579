// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node): the Companion's constructor
// and setters, the ones of j2.f_2.a_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        /** The same constructor and setters as fields, as some files read them. */
        public final j2.u_2$a Constructor = j2.f_2.a_2.b_4;
        public final j2.f_2$a_2$c SetMeasurePolicy = j2.f_2.a_2.e_4;
        public final j2.f_2$a_2$a SetDensity = j2.f_2.a_2.d_4;
        public final j2.f_2$a_2$b SetLayoutDirection = j2.f_2.a_2.f;
        public final j2.f_2$a_2$e SetViewConfiguration = j2.f_2.a_2.g;

        private Companion() {
        }

        public j2.u_2$a getConstructor() {
            return j2.f_2.a_2.b_4;
        }

        public j2.f_2$a_2$c getSetMeasurePolicy() {
            return j2.f_2.a_2.e_4;
        }

        public j2.f_2$a_2$a getSetDensity() {
            return j2.f_2.a_2.d_4;
        }

        public j2.f_2$a_2$b getSetLayoutDirection() {
            return j2.f_2.a_2.f;
        }

        public j2.f_2$a_2$e getSetViewConfiguration() {
            return j2.f_2.a_2.g;
        }
    }
}
