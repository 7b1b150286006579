// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy (also under its own name).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static h2.Policy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return h2.Policy.COLUMN;
    }

    public static h2.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
