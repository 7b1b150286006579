// Stand-in for Compose material's Scaffold under the obfuscated y0.t1_2: a is Scaffold (handed on
// to ScaffoldKt.a), c rememberScaffoldState (the state remembered at the call site).
package y0;

/**
 * a hands on to ScaffoldKt.a, which ignores scaffoldState and colors; c keeps a new c2_2 in one
 * remembered slot, while rememberScaffoldState saves drawer state.
 */
public final class t1_2 {
    private t1_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        ScaffoldKt.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    public static c2_2 c(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new c2_2();
            composer.updateRememberedValue(slot);
        }
        return (c2_2) slot;
    }
}
