// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node): the Companion's constructor
// and setters, the ones of j2.f_2.a_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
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
