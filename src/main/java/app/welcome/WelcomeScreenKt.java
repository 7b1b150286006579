/*
 * Builds the screen from three things: the NavController read from LocalNavController, two string
 * resources and a StyledButton whose click hands control to that controller.
 */
package app.welcome;

import androidx.compose.ui.platform.y_2;

import app.dialog.ButtonsKt;
import app.wallet.navigation.NavLocals;

import c1.ComposerImpl;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;

import ff.a_2;
import ff.p_2;

import r4.x_2;

import ue.r_2;

/**
 * The register completed screen: the new wallet is ready; Login goes back to the login screen
 * (the only screen left under this one), where the new user signs in.
 */
public final class WelcomeScreenKt {
    public static final void WelcomeScreen(c1.i_2 composer, final int changed) {
        ComposerImpl composerImpl = composer.r(-1536914322);
        // This is read once per composition. The click lambda captures it, so the button acts on
        // the controller that was current when the screen was composed.
        x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        y0.b4_2.c(y_2.D0(R.string.registration_completed, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
        y0.b4_2.c(y_2.D0(R.string.your_wallet_is_ready, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
        ButtonsKt.StyledButton(y_2.D0(R.string.login, composerImpl), null, null, false, false, 0.0F, null, null, null,
                0L, 0L, 0, (a_2) () -> {
                    navController.m();
                    return r_2.a;
                }, composerImpl, 0, 0, 4094);
        x1_2 scope = composerImpl.W();
        // When this returns null, no restart lambda is stored.
        if (scope != null) {
            scope.d = (p_2) (restartComposer, restartChanged) -> {
                // Recomposing calls WelcomeScreen again with the original changed flags plus the
                // lowest bit, so 0 becomes 1.
                WelcomeScreen((c1.i_2) restartComposer, changed | 1);
                return r_2.a;
            };
        }
    }
}
