/*
 * Composable cash-out screen. CashOutContent hosts a body in DialogKt.showDialog that draws the
 * balance card, a tab row of cash-out methods and a section chosen by the method at
 * selectedIndex(): OtpRequestSection for agents, IbanSection for IBAN transfers and OtpSendSection
 * for ATMs. Every composable fetches its restart scope at the end and, when one exists, stores a
 * callback in it that calls the same function again with the changed flags OR 1. The sections
 * share the view model's pendingState field and its launchCashOut action, and the tab items write
 * selectedTab.
 */
package app.cashout.ui;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import cashout.CashOutMethod;
import app.codefield.SpacerKt;
import app.config.AgentFilters;
import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

import c1.Applier;
import c1.Composer;
import c1.ComposerImpl;
import c1.x1_2;
import c1.z2_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.cash.cash_out.CashOutViewModel;

import ff.Function2;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h2.b0_2;
import h2.q_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import java.util.List;

import n0.l1_2;

import p2.u_2;

import layout.h1_2;
import layout.o1_2;
import layout.p_2;

import session.SessionPrefs;
import session.UserSession;

import t1.t_2;

import u2.o_2;
import u2.v_2;

import kotlin.Unit;

import y0.b4_2;
import y0.f1_2;
import y0.w3_2;

public final class CashOutScreenKt {
    /**
     * Draws the balance card as a box holding a drawable background and a column. The column holds
     * a title and a row with the wallet icon and the text from UserSession.getAvailableBalance().
     */
    public static final void CashOutBalanceSection(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.r(-1910439310);
        // The body is skipped through e() only when no change flags were passed and
        // composerImpl.w() is true. Otherwise the whole card is emitted.
        if (changed == 0 && composerImpl.w()) {
            composerImpl.e();
        } else {
            o1.h_2.a_2 modifierCompanion = o1.h_2.a_2.k;
            o1.h_2 boxModifier = o1_2.e(modifierCompanion, 1.0F);
            composerImpl.f(733328855);
            // The box, column and row groups below each repeat the same steps: open keyed groups
            // with f, read the density, layout direction and view configuration locals, check the
            // applier, then create the node or call n(), and finally apply the measure policy and
            // locals.
            b0_2 boxMeasurePolicy = q0.h_2.c(o1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            z2_2 densityLocal = g1_2.e_4;
            b3.b_2 density = (b3.b_2) composerImpl.G(densityLocal);
            z2_2 layoutDirectionLocal = g1_2.k_3;
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = g1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.G(viewConfigurationLocal);
            u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 boxContent = q_2.b(boxModifier);
            Applier applier = composerImpl.a_5;
            // applier is already typed as Applier, so this check fails only when it is null. That
            // path calls a3.d_2.B0 and throws before any node is started.
            if (!(applier instanceof Applier)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            // When composerImpl.L is set, the node is built with t from nodeFactory. Otherwise n()
            // is called. x is cleared after either path.
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
            aa.c_2.l1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
            aa.c_2.l1(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
            aa.c_2.l1(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
            // Applies the view configuration and opens the box content, using the same group keys
            // that the column and row calls pass later.
            a3.k_2.y(0, boxContent, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            o1.b_2 alignment = o1.a_2.a_3.e;
            o1.h_2 backgroundModifier = o1_2.e(new q0.g_2(alignment), 1.0F);
            // The background drawable uses the same centered alignment wrapper as the column
            // below, so the two are laid over each other inside the box.
            l1_2.a(ca.b_2.L0(R.drawable.bg_balance, composerImpl), null, backgroundModifier, null, h2.f_2.a_2.d, 0.0F,
                    null, composerImpl, 24632, 104);
            o1.h_2 columnModifier = aa.c_2.R0(o1_2.e(new q0.g_2(alignment), 1.0F), 16);
            composerImpl.f(-483455358);
            b0_2 columnMeasurePolicy = p_2.a(q0.c_2.c, o1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 columnDensity = (b3.b_2) composerImpl.G(densityLocal);
            b3.j_2 columnLayoutDirection = (b3.j_2) composerImpl.G(layoutDirectionLocal);
            t2_2 columnViewConfiguration = (t2_2) composerImpl.G(viewConfigurationLocal);
            j1.a_2 columnContent = q_2.b(columnModifier);
            if (!(applier instanceof Applier)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            // Same node setup as the box, but done in one a3.k_2.q call that applies the column's
            // measure policy, density, layout direction and view configuration in turn.
            a3.k_2.y(0, columnContent, a3.k_2.q(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            String balanceTitle = y_2.D0(R.string.current_balance, composerImpl);
            long hintColor = AppColors.hintGray;
            o_2 fontFamily = AppFonts.montserratFamily;
            v_2 fontWeight = v_2.q;
            long titleSize = aa.c_2.v0(12);
            // The title uses the hint gray color at size 12. The balance line later uses the theme
            // color from c() at size 16, with the same font family and weight.
            b4_2.c(balanceTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new u_2(hintColor, titleSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 262104),
                    composerImpl, 0, 0, 32766);
            SpacerKt.MediumSpacer(8, composerImpl, 6, 0);
            o1.h_2 rowModifier = o1_2.e(modifierCompanion, 1.0F);
            o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.k;
            composerImpl.f(693286680);
            b0_2 rowMeasurePolicy = h1_2.a(q0.c_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 rowDensity = (b3.b_2) composerImpl.G(densityLocal);
            b3.j_2 rowLayoutDirection = (b3.j_2) composerImpl.G(layoutDirectionLocal);
            t2_2 rowViewConfiguration = (t2_2) composerImpl.G(viewConfigurationLocal);
            j1.a_2 rowContent = q_2.b(rowModifier);
            if (!(applier instanceof Applier)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            a3.k_2.y(0, rowContent, a3.k_2.q(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl,
                    rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            o1.h_2 iconModifier = o1_2.i(modifierCompanion, 22);
            w1.b_2 walletIcon = ca.b_2.L0(R.drawable.ic_ewallet, composerImpl);
            z2_2 colorsLocal = y0.i_2.a_5;
            f1_2.a(walletIcon, null, iconModifier, ((y0.h_2) composerImpl.G(colorsLocal)).c(), composerImpl, 440, 0);
            SpacerKt.SmallSpacer(0.0F, composerImpl, 0, 1);
            // The balance and the currency label are joined with one space. For example, a balance
            // of 250 and a label "C" give "250 C".
            String balanceText = UserSession.getAvailableBalance() + " "
                    + y_2.D0(R.string.app_currency, composerImpl);
            long balanceColor = ((y0.h_2) composerImpl.G(colorsLocal)).c();
            long balanceSize = aa.c_2.v0(16);
            b4_2.c(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new u_2(balanceColor, balanceSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 262104),
                    composerImpl, 0, 0, 32766);
            // These r and T calls end the nested row, column and box groups. Their count mirrors
            // the groups opened above, so adding or removing a layout level means changing both.
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
            androidx.activity.result.d_2.r(composerImpl, false, false, false, false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // W() may return null, and then no restart callback is stored.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-runs this section when it is recomposed.
            final class BalanceSectionLambda extends Lambda implements Function2 {
                @Override // ff.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // ORs 1 into the captured flags, so the re-run always passes a nonzero value
                    // and never takes the skip branch at the top of the method.
                    CashOutScreenKt.CashOutBalanceSection(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                BalanceSectionLambda() {
                    super(2);
                }
            }
            scope.d = new BalanceSectionLambda();
        }
    }

    /**
     * Builds the screen body as a lambda and hands it, together with the view model, to
     * DialogKt.showDialog. It then registers a restart callback like the other sections.
     */
    public static final void CashOutContent(final CashOutViewModel viewModel, Composer composer, final int changed) {
        // viewModel must be non-null because the body lambda and the restart callback both capture
        // it.
        Intrinsics.f(viewModel, "viewModel");
        ComposerImpl composerImpl = composer.r(-1745175100);
        final class CashOutContentBody extends Lambda implements Function2 {
            @Override // ff.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer bodyComposer = (Composer) obj;
                // Same skip rule as the other bodies: flags masked with 0xb equal to 2, plus w()
                // being true, skip the body.
                if ((((Number) obj2).intValue() & 0xb) == 2 && bodyComposer.w()) {
                    bodyComposer.e();
                } else {
                    // Passing 0 flags lets the balance card skip when w() allows it.
                    CashOutScreenKt.CashOutBalanceSection(bodyComposer, 0);
                    CashOutViewModel model = viewModel;
                    // The tab row takes selectedIndex() as its selected position and uses
                    // CashOutMethodList for its items, so the highlighted tab and the section
                    // below come from the same index.
                    w3_2.a(model.selectedIndex(), aa.c_2.U0(o1.h_2.a_2.k, 0.0F, 20, 0.0F, 0.0F, 13), t_2.d,
                            ((y0.h_2) bodyComposer.G(y0.i_2.a_5)).f(), null, null,
                            a3.d_2.c0(bodyComposer, 1433650931, new CashOutMethodList(model)), bodyComposer, 1573296,
                            48);
                    SpacerKt.MediumSpacer(24, bodyComposer, 6, 0);
                    List methods = AgentFilters.AGENT_TYPES;
                    // selectedIndex() must be a valid position in AGENT_TYPES, or get throws an
                    // IndexOutOfBoundsException. For example, if position 1 held BY_IBAN, index 1
                    // would pick IbanSection.
                    if (methods.get(model.selectedIndex()) == CashOutMethod.BY_AGENT) {
                        // Each branch opens a group with its own key before drawing, so switching
                        // methods replaces the group rather than reusing the previous section's
                        // slots.
                        bodyComposer.f(-1140124752);
                        CashOutScreenKt.OtpRequestSection(model, bodyComposer, 8);
                    } else if (methods.get(model.selectedIndex()) == CashOutMethod.BY_IBAN) {
                        bodyComposer.f(-1140124635);
                        CashOutScreenKt.IbanSection(model, bodyComposer, 8);
                    } else if (methods.get(model.selectedIndex()) == CashOutMethod.BY_ATM) {
                        bodyComposer.f(-1140124508);
                        CashOutScreenKt.OtpSendSection(model, bodyComposer, 8);
                    } else {
                        // A method that matches none of the three cases still opens a keyed group,
                        // so the A() call below always has a group to close.
                        bodyComposer.f(-1140124492);
                    }
                    // Ends whichever branch group was opened above. It must run on every path
                    // through the if chain.
                    bodyComposer.A();
                }
                return Unit.INSTANCE;
            }

            CashOutContentBody() {
                super(2);
            }
        }
        // showDialog (the base screen) hosts the body lambda built above, together with the view model.
        app.dialog2.DialogKt.showDialog(0.0F, 134218112, 1572864, 65275, null, composerImpl, null, viewModel, null, null, null,
                null, null, null, null, null, a3.d_2.c0(composerImpl, -36626037, new CashOutContentBody()), false,
                false, false, false);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class CashOutContentRetryLambda extends Lambda implements Function2 {
                @Override // ff.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int retryChanged = changed | 1;
                    // Re-enters the whole screen with the captured view model and the flags OR 1.
                    CashOutScreenKt.CashOutContent(viewModel, restartComposer, retryChanged);
                    return Unit.INSTANCE;
                }

                CashOutContentRetryLambda() {
                    super(2);
                }
            }
            scope.d = new CashOutContentRetryLambda();
        }
    }

    /**
     * Draws the amount field bound to pendingState, a spacer and the request-OTP button. The
     * button runs CashOutPermissionAction, which launches the cash-out only after its y_2.K0 check
     * on the field returns true.
     */
    public static final void OtpRequestSection(CashOutViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(-739919157);
        // The Context read from the composer locals is captured by the button action, which passes
        // it to y_2.K0.
        Context context = (Context) composerImpl.G(j0_2.b_4);
        PaymentFieldsKt.LabeledTextField(y_2.D0(R.string.amount, composerImpl), false, 0, null, false,
                viewModel.pendingState, composerImpl, 262144, 30);
        SpacerKt.MediumSpacer(Dimens.fieldSpacing, composerImpl, 6, 0);
        ButtonsKt.StyledButton(y_2.D0(R.string.request_otp, composerImpl), null, null, false, false, 0.0F, null, null,
                null, 0L, 0L, 0, new CashOutPermissionAction(context, viewModel), composerImpl, 0, 0, 4094);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart callback is CashOutContentRetry, which calls this same section again
            // with the flags OR 1.
            scope.d = new CashOutContentRetry(viewModel, changed);
        }
    }

    /**
     * Shows only the request-OTP button. Unlike the other two sections, its OtpRequestFunction
     * calls launchCashOut directly, with no check on the amount field.
     */
    public static final void OtpSendSection(CashOutViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(837034784);
        ButtonsKt.StyledButton(y_2.D0(R.string.request_otp, composerImpl), null, null, false, false, 0.0F, null, null,
                null, 0L, 0L, 0, new OtpRequestFunction(viewModel), composerImpl, 0, 0, 4094);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new OtpSectionRetry(viewModel, changed);
        }
    }

    /**
     * Shows a notice alone when the stored IBAN is empty. Otherwise it shows the IBAN in a styled
     * sentence, then the amount field and a submit button that checks the field before launching
     * the cash-out.
     */
    public static final void IbanSection(CashOutViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(485543542);
        String iban = SessionPrefs.getIban();
        Context context = (Context) composerImpl.G(j0_2.b_4);
        // SessionPrefs.getIban() must return non-null, since length() is called on it directly.
        if (iban.length() == 0) {
            composerImpl.f(-1646507139);
            b4_2.c(y_2.D0(R.string.dont_have_iban, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                    new a3.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
        } else {
            // The non-empty branch opens two groups. The inner one is closed by T(false) after the
            // styled text is built, and the outer one is closed by the shared T(false) after the
            // if.
            composerImpl.f(-1646507035);
            composerImpl.f(-1646507007);
            p2.b_2.a_2 builder = new p2.b_2.a_2();
            builder.a(y_2.D0(R.string.your_iban_is, composerImpl));
            v_2 fontWeight = v_2.q;
            long highlightColor = ((y0.h_2) composerImpl.G(y0.i_2.a_5)).f();
            // d pushes the highlight style and returns its index, which is later passed to c to
            // end that style.
            int styleIndex = builder.d(new p2.o_2(highlightColor, 0L, fontWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 16378));
            // The IBAN itself is drawn with the highlighted style.
            try {
                // The IBAN is padded with one space on each side, so "X" is appended as " X ",
                // which separates it from the text around it.
                builder.a(" " + iban + " ");
            } finally {
                // Ending the style in finally means the trailing sentence is appended unstyled
                // even when the append inside the try throws.
                builder.c(styleIndex);
            }
            builder.a(y_2.D0(R.string.change_receiver_iban_contact_to_our_customer, composerImpl));
            p2.b_2 ibanText = builder.e();
            composerImpl.T(false);
            b4_2.b(ibanText, aa.c_2.T0(o1.h_2.a_2.k, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    new a3.h_2(3), 0L, 0, false, 0, null, null, null, composerImpl, 48, 0, 130556);
            SpacerKt.MediumSpacer(0.0F, composerImpl, 0, 1);
            PaymentFieldsKt.LabeledTextField(y_2.D0(R.string.amount, composerImpl), false, 0, null, false,
                    viewModel.pendingState, composerImpl, 262144, 30);
            SpacerKt.MediumSpacer(Dimens.fieldSpacing, composerImpl, 6, 0);
            ButtonsKt.StyledButton(y_2.D0(R.string.submit, composerImpl), null, null, false, false, 0.0F, null, null,
                    null, 0L, 0L, 0, new IbanSubmitAction(context, viewModel), composerImpl, 0, 0, 4094);
        }
        // Closes the single group of the empty branch, or the outer group of the non-empty branch.
        composerImpl.T(false);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new IbanSectionRetry(viewModel, changed);
        }
    }
}
