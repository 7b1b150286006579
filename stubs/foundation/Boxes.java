// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name (q0.h_2.c).
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static h2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return q0.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
