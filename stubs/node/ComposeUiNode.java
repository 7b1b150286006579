// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: the Companion's
// constructor and setters, the ones of j2.f_2.a_2.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final j2.u_2$a CONSTRUCTOR = j2.f_2.a_2.b_4;
        public static final j2.f_2$a_2$c SET_MEASURE_POLICY = j2.f_2.a_2.e_4;
        public static final j2.f_2$a_2$a SET_DENSITY = j2.f_2.a_2.d_4;
        public static final j2.f_2$a_2$b SET_LAYOUT_DIRECTION = j2.f_2.a_2.f;
        public static final j2.f_2$a_2$e SET_VIEW_CONFIGURATION = j2.f_2.a_2.g;
        /** The same constructor and setters under the names the readable code reads. */
        public static final LayoutNode.ComposeUiNodeFactory constructor = new LayoutNode.ComposeUiNodeFactory();
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetDensity setDensity = new SetDensity();
        public static final SetLayoutDirection setLayoutDirection = new SetLayoutDirection();
        public static final SetViewConfiguration setViewConfiguration = new SetViewConfiguration();

        private Companion() {
        }

        public static final class SetMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object node, Object value) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) SET_MEASURE_POLICY).invoke(node, value);
            }
        }

        public static final class SetDensity implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object node, Object value) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) SET_DENSITY).invoke(node, value);
            }
        }

        public static final class SetLayoutDirection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object node, Object value) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) SET_LAYOUT_DIRECTION).invoke(node, value);
            }
        }

        public static final class SetViewConfiguration implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object node, Object value) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) SET_VIEW_CONFIGURATION).invoke(node, value);
            }
        }
    }

    public static final Companion COMPANION = new Companion();

    /** The node setter a readable setter name stands for (others are returned as they are). */
    public static Object setter(Object setter) {
        if (setter instanceof Companion.SetMeasurePolicy) {
            return Companion.SET_MEASURE_POLICY;
        }
        if (setter instanceof Companion.SetDensity) {
            return Companion.SET_DENSITY;
        }
        if (setter instanceof Companion.SetLayoutDirection) {
            return Companion.SET_LAYOUT_DIRECTION;
        }
        if (setter instanceof Companion.SetViewConfiguration) {
            return Companion.SET_VIEW_CONFIGURATION;
        }
        return setter;
    }
}
