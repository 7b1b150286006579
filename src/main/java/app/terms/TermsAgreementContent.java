/*
 * Builds the body of the terms dialog as a column: the terms text from UserSession, a spacer, an
 * agree button, another spacer and a cancel button. TermsScreen wraps it with a3.d_2.c0 and passes
 * it to showDialog, giving it the controller from NavLocals and the page name to reach next. Agree
 * runs AcceptTermsAction with both values, while cancel runs BackNavigationAction with the
 * controller only.
 */
package app.terms;

import a3.k_2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import c1.Composer;

import app.codefield.SpacerKt;

import ff.Function2;

import kotlin.jvm.internal.Lambda;

import h2.b0_2;
import h2.q_2;

import j2.f_2;
import j2.u_2$a;

import o1.h_2;

import layout.o1_2;

import r4.x_2;

import ue.Unit;

import ve.s_2;

import app.dialog.ButtonsKt;

import session.UserSession;

import biometric.ui.HtmlTextKt;

/**
 * Terms Agreement Dialog Content
 */
public final class TermsAgreementContent extends Lambda implements Function2 {

    public final x_2 $navController;
    public final String $nextPage;

    public TermsAgreementContent(x_2 navController, String nextPage) {
        super(2);
        this.$navController = navController;
        this.$nextPage = nextPage;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping needs changed & 11 to equal 2 and composer.w() to be true, so changed 2 or 6
        // can skip while changed 3 cannot, since 3 & 11 is 3.
        if ((changed & 11) == 2 && composer.w()) {
            composer.e();
            return;
        }
        h_2 fillModifier = o1_2.k(h_2.a_2.k);
        composer.f(-483455358);
        b0_2 measurePolicy = q0.p_2.a(q0.c_2.c, o1.a_2.a_3.m, composer);
        composer.f(-1323940314);
        b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
        b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
        t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
        f_2.b_4.getClass();
        u_2$a factory = f_2.a_2.b_4;
        j1.a_2 materialized = q_2.b(fillModifier);
        // If E() is not a c1.d_2, a3.d_2.B0() runs and, should it return, throw null raises a
        // NullPointerException, so the column is never set up on another kind.
        if (!(composer.E() instanceof c1.d_2)) {
            a3.d_2.B0();
            throw null;
        }
        composer.v();
        if (composer.m()) {
            composer.t(factory);
        } else {
            composer.n();
        }
        composer.D();
        aa.c_2.l1(composer, measurePolicy, f_2.a_2.e_4);
        aa.c_2.l1(composer, density, f_2.a_2.d_4);
        aa.c_2.l1(composer, layoutDirection, f_2.a_2.f);
        androidx.datastore.preferences.protobuf.e_2.q(0, materialized, k_2.p(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        // String.valueOf turns a null from s_2.y1 into the text "null", so HtmlText never receives
        // a null string.
        UserSession.INSTANCE.getClass();
        // The terms are read from the saved lookups each time this content runs.
        HtmlTextKt.HtmlText(String.valueOf((Object) s_2.y1(UserSession.getSavedAddress().getTermsCondition())),
                ca.b_2.l1(androidx.activity.result.d_2.z(), ca.b_2.P0(composer)), composer, 0, 0);

        SpacerKt.MediumSpacer(0.0f, composer, 0, 1);

        String agreeText = y_2.D0(com.a2a.sadade_e_pay.R.string.agree, composer);
        x_2 navController = this.$navController;
        // A new AcceptTermsAction is made on each run, carrying this instance's nextPage.
        AcceptTermsAction acceptAction = new AcceptTermsAction(navController, this.$nextPage);
        ButtonsKt.StyledButton(agreeText, null, null, false, false, 0.0f, null, null, null, 0L, 0L, 0, acceptAction, composer, 0, 0, 4094);

        SpacerKt.MediumSpacer(0.0f, composer, 0, 1);

        String cancelText = y_2.D0(com.a2a.sadade_e_pay.R.string.cancel, composer);
        ButtonsKt.OutlinedButton(cancelText, false, null, new BackNavigationAction(navController), composer, 0, 6);
        androidx.activity.result.d_2.q(composer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        invoke(composer, ((Number) obj2).intValue());
        return Unit.a;
    }
}
