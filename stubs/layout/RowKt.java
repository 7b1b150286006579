// Stand-in for Compose foundation's RowKt: rowMeasurePolicy.
package layout;

/**
 * Ignores both arguments, unlike Compose.
 */
public final class RowKt {
    private RowKt() {
    }

    public static h2.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                             androidx.compose.runtime.Composer composer) {
        return h2.Policy.ROW;
    }
}
