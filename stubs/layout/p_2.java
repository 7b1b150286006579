// Stand-in for Compose foundation's ColumnKt under the name layout.p_2: a is columnMeasurePolicy.
package layout;

public final class p_2 {
    private p_2() {
    }

    public static h2.Policy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return h2.Policy.COLUMN;
    }
}
