// Stand-in for Compose foundation's BoxKt: rememberBoxMeasurePolicy (also c).
package layout;

/**
 * Alignment and propagateMinConstraints are ignored; Compose's policy honours both.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static h2.Policy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return h2.Policy.BOX;
    }

    public static h2.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
                                                     androidx.compose.runtime.Composer composer) {
        return h2.Policy.BOX;
    }
}
