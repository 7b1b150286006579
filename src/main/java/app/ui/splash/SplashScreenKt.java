/*
 * Shows the splash screen by passing SplashContent's block and the splash view model to
 * DialogKt.showDialog. The call runs inside a restart group, so it can be repeated on its own when
 * recomposition needs it.
 */
package app.ui.splash;

import app.dialog2.DialogKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;

import com.a2a.wallet.ui.pre_login.splash.SplashViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SplashScreenKt {

    public static final void showSplash(
        final SplashViewModel splashViewModel,
        Composer composer,
        final int changed
        ) {
        Intrinsics.checkNotNullParameter(splashViewModel, "viewModel");

        ComposerImpl c = composer.startRestartGroup(1495301713);

        // The splash body goes in as the content argument with the view model beside it; the other
        // options are left null or false.
        DialogKt.showDialog(
            0,
            134221190,
            1_572_870,
            64_242,
            null,
            c,
            null,
            splashViewModel,
            null, null, null, null, null,
            null,
            null,
            null,
            SplashContent.splashContent,
            false, false, false,
            false
                );

        ComposerState composable$ScopeUpdateScope = c.endRestartGroup();
        // A non-null scope means this group can restart on its own; its block calls showSplash
        // again with the same view model and the caller's flags with the lowest bit set.
        if (composable$ScopeUpdateScope != null) {
final class ShowSplashLambda extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Number) arg1).intValue();
                int updatedChanged = changed | 1;
                SplashScreenKt.showSplash(splashViewModel, (Composer) arg0, updatedChanged);

                return Unit.INSTANCE;
            }

            public ShowSplashLambda() {
                super(2);
            }
        }
                composable$ScopeUpdateScope.block = new ShowSplashLambda();
        }
    }
}
