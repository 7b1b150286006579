// Stand-in for Compose foundation's ColumnKt (obfuscated q0.p_2): a is columnMeasurePolicy.
package q0;

public final class p_2 {
    private p_2() {
    }

    public static h2.Policy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return h2.Policy.COLUMN;
    }
}
