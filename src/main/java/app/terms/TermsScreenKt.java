/*
 * Shows the terms and conditions dialog. It reads the controller from NavLocals, wraps a
 * TermsAgreementContent built from it and nextPage in a3.d_2.c0, and hands that to showDialog with
 * a new DialogViewModel and the title. When W() yields a scope, a TermsAgreementContentWrapper is
 * stored on it so the screen can rerun with the same arguments.
 */
package app.terms;

import app.wallet.navigation.NavLocals;

import androidx.compose.ui.platform.y_2;

import c1.Composer;
import c1.ComposerImpl;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;

import gf.Intrinsics;

import r4.x_2;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

public final class TermsScreenKt {

    /**
     * Terms Screen
     *
     * @param nextPage next page to navigate to after accepting the terms
     */
    public static final void TermsScreen(int changed, Composer composer, String nextPage) {
        int dirty;
        Intrinsics.f(nextPage, "nextPage");
        ComposerImpl restartComposer = composer.r(-1402305215);
        // When changed & 14 is 0, F(nextPage) returning true sets 4 in dirty, so dirty & 11 is not
        // 2 and the dialog is built; false sets 2, which allows the skip.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.F(nextPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.e();
        } else {
            x_2 navController = (x_2) restartComposer.G(NavLocals.LocalNavController);
            DialogKt.showDialog(0.0f, 134217728, 1572870, 64253, null, restartComposer, null, new DialogViewModel(), y_2.D0(R.string.terms_and_conditions, restartComposer), null, null, null, null, null, null, null, a3.d_2.c0(restartComposer, -1749481336, new TermsAgreementContent(navController, nextPage)), false, false, false, false);
        }
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new TermsAgreementContentWrapper(nextPage, changed);
        }
    }
}
