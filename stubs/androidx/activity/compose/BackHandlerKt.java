// Stand-in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt), not served:
// the app's own BackHandler (app.ui.BackHandlerKt, a callback on the back dispatcher) does the work.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack) with its defaults mask. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ff.a_2<ue.r_2> handler = () -> {
            onBack.invoke();
            return null;
        };
        app.ui.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, handler, composition.ComposerImpl.wrap(composer), 0);
    }
}
