// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (q0.p_2.a).
package foundation;

public final class Columns {
    private Columns() {
    }

    public static h2.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return q0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
