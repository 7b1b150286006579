// Stand-in for Compose foundation's rowMeasurePolicy under a readable name (layout.h1_2.a).
package foundation;

public final class Rows {
    private Rows() {
    }

    public static h2.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return layout.h1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
