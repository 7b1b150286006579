/*
 * Draws a top bar by resolving defaults for the title, the back-button flag and the back callback.
 * It then calls TopBarKt.TopBar with the NavLocals.LocalNavController value and the ic_back
 * drawable. A 3-bit slot per parameter is packed into dirty, tested to decide whether the body
 * runs, and re-mapped onto TopBar's argument positions. A Restart lambda left on the scope lets
 * appBar run again.
 */
package app.dialog;

import c1.Composer;
import c1.ComposerImpl;
import c1.RecomposeScopeImpl;

import ff.Function0;
import ff.Function2;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.wallet.navigation.NavLocals;
import kotlin.Unit;
import app.codefield.TopBarKt;

public final class AppBarKt {
    public static final void appBar(String title, boolean showBackButton, Function0<Unit> onBackClick, Function2<? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(actions, "actions");
        ComposerImpl composerImpl = composer.r(646599786);
        String currentTitle;
        // A defaulted title gets slot value 2 instead of the 6 that the other defaults get, and
        // its slot is cleared below once the empty string is substituted.
        if ((changed & 14) == 0) {
            int titleDirty;
            if ((defaults & 1) == 0) {
                currentTitle = title;
                if (composerImpl.F(title)) {
                    titleDirty = 4;
                } else {
                    titleDirty = 2;
                }
            } else {
                currentTitle = title;
                titleDirty = 2;
            }
            dirty = titleDirty | changed;
        } else {
            currentTitle = title;
        }
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(showBackButton) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        Function0<Unit> currentOnBackClick;
        if (onBackDefault != 0) {
            dirty |= 384;
            currentOnBackClick = onBackClick;
        } else if ((changed & 896) == 0) {
            currentOnBackClick = onBackClick;
            dirty |= composerImpl.F(onBackClick) ? 256 : 128;
        } else {
            currentOnBackClick = onBackClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.F(actions) ? 2048 : 1024;
        }
        // Example: slots all at 2 or 6 with bit 0 clear give dirty & 5851 = 2+16+128+1024 = 1170.
        // A 4 in any slot drops that slot's low bit, and Restart passes changed | 1, so either
        // case runs the body.
        if ((dirty & 5851) == 1170 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.x0();
            // -15 is ~14, so only the title slot is zeroed, and the passed arguments are kept as
            // given.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                    currentTitle = "";
                }
                if (showBackDefault != 0) {
                    showBackButton = true;
                }
                if (onBackDefault != 0) {
                    currentOnBackClick = null;
                }
            }
            composerImpl.U();
            r4.x_2 navController = (r4.x_2) composerImpl.G(NavLocals.LocalNavController);
            int shifted = dirty << 3;
            // Slots move to TopBar's positions: title stays in 14, 64 fills the navController
            // slot, showBackButton 112<<3 = 896, onBackClick 896<<3 = 7168 and actions 7168<<9 =
            // 3670016. The final 16 sets bit 4 of the last mask, the position of the 0.0F
            // argument.
            TopBarKt.TopBar(currentTitle, navController, showBackButton, (ff.a_2) currentOnBackClick, 0.0F, com.a2a.sadade_e_pay.R.drawable.ic_back, (ff.p_2) actions, composerImpl, dirty & 14 | 64 | shifted & 896 | shifted & 7168 | dirty << 9 & 3670016, 16);
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // The restart copies hold resolved values, so substituted defaults are passed back in
            // along with the unchanged defaults mask.
            String restartTitle = currentTitle;
            boolean restartShowBack = showBackButton;
            Function0 restartOnBackClick = currentOnBackClick;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AppBarKt.appBar(restartTitle, restartShowBack, restartOnBackClick, actions, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
