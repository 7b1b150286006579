// Stand-in for Compose foundation's BoxKt under the name layoutmods.BoxLayout: rememberMeasurePolicy.
package layoutmods;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static h2.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints,
                                                  androidx.compose.runtime.Composer composer) {
        return h2.Policy.BOX;
    }
}
