// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: the Companion's
// constructor and setters, the ones of j2.f_2.a_2.
package node;

public final class ComposeUiNode {
    /** The Companion as a value, as some files read it. */
    public static final Companion companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final j2.u_2$a CONSTRUCTOR = j2.f_2.a_2.b_4;
        public static final j2.f_2$a_2$c SET_MEASURE_POLICY = j2.f_2.a_2.e_4;
        public static final j2.f_2$a_2$a SET_DENSITY = j2.f_2.a_2.d_4;
        public static final j2.f_2$a_2$b SET_LAYOUT_DIRECTION = j2.f_2.a_2.f;
        public static final j2.f_2$a_2$e SET_VIEW_CONFIGURATION = j2.f_2.a_2.g;
        /** The same under the lower-case names some files use. */
        public static final j2.u_2$a constructor = CONSTRUCTOR;
        public static final j2.f_2$a_2$c setMeasurePolicy = SET_MEASURE_POLICY;
        public static final j2.f_2$a_2$a setDensity = SET_DENSITY;
        public static final j2.f_2$a_2$b setLayoutDirection = SET_LAYOUT_DIRECTION;
        public static final j2.f_2$a_2$e setViewConfiguration = SET_VIEW_CONFIGURATION;

        private Companion() {
        }

        /** The setters' types under the readable names (j2.f_2's setters implement them). */
        public interface SetMeasurePolicy {
        }

        public interface SetDensity {
        }

        public interface SetLayoutDirection {
        }

        public interface SetViewConfiguration {
        }
    }

    /** The Companion under the name the readable code reads. */
    public static final Companion COMPANION = companion;
}
