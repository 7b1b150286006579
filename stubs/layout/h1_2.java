// Stand-in for Compose foundation's RowKt under the name layout.h1_2: a is rowMeasurePolicy.
package layout;

public final class h1_2 {
    private h1_2() {
    }

    public static h2.Policy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return h2.Policy.ROW;
    }
}
