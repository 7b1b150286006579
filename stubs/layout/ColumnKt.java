// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static h2.Policy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return h2.Policy.COLUMN;
    }

    /** columnMeasurePolicy under its readable name (a). */
    public static h2.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
