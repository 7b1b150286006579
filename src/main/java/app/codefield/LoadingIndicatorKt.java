/*
 * LoadingIndicator emits content through d3.b_2.a only while isLoading is true, passing the shared
 * empty callback and LoadingIndicatorContent.content. It also registers a restart lambda that
 * re-runs it with the same flag and $changed with its lowest bit set.
 */
package app.codefield;

import c1.Composer;
import c1.ComposerImpl;
import c1.RecomposeScopeImpl;

import ff.Function2;

import kotlin.jvm.internal.Lambda;

import ue.Unit;

public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(final boolean isLoading, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.r(-155554738);
        // isLoading owns bit group 14 of $changed; when the caller left that group at 0,
        // c(isLoading) decides between 4 and 2.
        int $dirty = ($changed & 14) == 0 ? ($composer.c(isLoading) ? 4 : 2) | $changed : $changed;
        // 11 masks that group, and 2 is the value written when c(isLoading) returned false, so the
        // call is skipped only then and only if w() returns true.
        if (($dirty & 11) == 2 && $composer.w()) {
            $composer.e();
        } else if (isLoading) {
            d3.b_2.a(LoadingIndicatorKt$EmptyAction.INSTANCE, new d3.q_2(4), LoadingIndicatorContent.content, $composer, 438, 0);
        }
        RecomposeScopeImpl endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartLoadingIndicator extends Lambda implements Function2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = $changed | 1;
                    LoadingIndicatorKt.LoadingIndicator(isLoading, restartComposer, changed);
                    return Unit.a;
                }

                public RestartLoadingIndicator() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartLoadingIndicator();
        }
    }
}
