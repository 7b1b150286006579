// Stand-in for Compose foundation's BoxKt (obfuscated q0.h_2): c is rememberBoxMeasurePolicy, a the
// Box with a modifier and no content, which emits an empty layout node.
package q0;

public final class h_2 {
    private h_2() {
    }

    public static h2.Policy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return h2.Policy.BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-211209833);
        h2.LayoutKt.layout(c, h2.Policy.BOX, modifier, null);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                a(modifier, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
