/*
 * Builds the login screen from composable functions. LoginScreen resolves a LoginViewModel,
 * registers an effect that offers biometric login when SessionPrefs enables it, and shows an
 * update dialog while remoteConfigState is FORCE or OPTIONAL. It then hands LoginContent to
 * DialogKt.showDialog as the body. LoginContent stacks the header, the two fields, a remember-me
 * row, the buttons, the guest link, a customer-only section and VersionLabel. The merchant flag
 * picks header text, labels and the bound state objects. Each function ends by storing in scope.d
 * a lambda that calls it again with changed | 1.
 */
package app.prelogin.flow;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.r2_2;
import c1.t0_2;
import c1.x1_2;
import c1.z2_2;

import app.wallet.navigation.NavLocals;
import app.codefield.SpacerKt;
import app.dialog.CheckBoxKt;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;
import app.ui.TextFieldController;
import app.config.Dimens;
import app.config.FilterOptions;
import biometric.ui.BiometricHelpersKt;
import session.SessionPrefs;

import com.a2a.wallet.data_source.data.remote_config.UpdateType;
import com.a2a.wallet.ui.pre_login.login.LoginViewModel;

import ff.p_2;
import ff.q_2;

import h2.b0_2;

import j2.u_2$a;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import modifiers.ClickableKt;

import n0.l1_2;

import p2.u_2;

import layout.h1_2;
import layout.o1_2;

import r4.x_2;

import app.ui.theme.AppFonts;

import ue.r_2;

import validation.ValidationRule;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class LoginScreenKt {
    /**
     * Shows the don_t_have_account text and a register_now text inside l0.u_2.d, so visible
     * controls whether the row appears. Only the register text is clickable, and only it gets
     * weight s, decoration c and the y0.i_2.a_5 color.
     */
    public static final void RegisterPrompt(boolean visible, ff.a_2<r_2> onClick, c1.i_2 parentComposer, int changed) {
        c1.j_2 composer = parentComposer.r(-1485206261);
        int dirty;
        // dirty is built from changed. If the caller left the visible field (mask 0xe) empty,
        // composer.c(visible) picks 4 when it returns true and 2 when it returns false. If that
        // field is already filled, changed is used as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick field (mask 0x70) is filled the same way with 32 or 16 from
        // composer.F(onClick). Otherwise it keeps the bits the caller gave.
        if ((changed & 0x70) == 0) {
            dirty |= composer.F(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus two bits of each field, and the result equals 18 only for 2 and 16
        // with bit 0 clear. Example: changed = 0 with c and F both false gives dirty = 2 | 16 =
        // 18, so when w() is true composer.e() runs instead of the content. A re-run passes
        // changed | 1, which sets bit 0 and always lands in the else branch.
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.e();
        } else {
            // Row content for l0.u_2.d. W receives three arguments and uses only the second, which
            // it casts to the composer.
            final class RegisterPromptContent extends gf.j_2 implements q_2 {
                @Override
                public final Object W(Object arg1, Object arg2, Object arg3) {
                    c1.i_2 composer1 = (c1.i_2) arg2;
                    composer1.f(693286680);
                    o1.h_2.a_2 modifierCompanion = o1.h_2.a_2.k;
                    // From here to the e_2.q call is the row-emission sequence repeated in
                    // LoginHeader, LanguageDialog and LoginContent. It takes a measure policy from
                    // h1_2.a, reads density, layout direction and view configuration with G, and
                    // writes them onto the node.
                    b0_2 measurePolicy = h1_2.a(q0.c_2.a, o1.a_2.a_3.j, composer1);
                    composer1.f(-1323940314);
                    b3.b_2 density = (b3.b_2) composer1.G(g1_2.e_4);
                    b3.j_2 layoutDirection = (b3.j_2) composer1.G(g1_2.k_3);
                    t2_2 viewConfiguration = (t2_2) composer1.G(g1_2.o_3);
                    u_2$a nodeFactory = j2.f_2.a_2.b_4;
                    j1.a_2 skippableUpdate = h2.q_2.b(modifierCompanion);
                    // Emission needs E() to be a c1.d_2. Otherwise a3.d_2.B0() is called, and if
                    // it returns, throw null ends the call with a NullPointerException.
                    if (!(composer1.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    composer1.v();
                    // m() decides whether t receives nodeFactory or n() runs instead. LoginHeader
                    // and LanguageDialog test the field L at this point.
                    if (composer1.m()) {
                        composer1.t(nodeFactory);
                    } else {
                        composer1.n();
                    }
                    composer1.D();
                    // Three l1 calls write measurePolicy, density and layoutDirection using
                    // setters from j2.f_2.a_2. View configuration is written through a3.k_2.p
                    // inside the next call, with setter g.
                    aa.c_2.l1(composer1, measurePolicy, j2.f_2.a_2.e_4);
                    aa.c_2.l1(composer1, density, j2.f_2.a_2.d_4);
                    aa.c_2.l1(composer1, layoutDirection, j2.f_2.a_2.f);
                    androidx.datastore.preferences.protobuf.e_2.q(0, skippableUpdate,
                            a3.k_2.p(composer1, viewConfiguration, j2.f_2.a_2.g, composer1), composer1,
                            2058660585, -678309503);
                    String prompt = y_2.D0(com.a2a.sadade_e_pay.R.string.don_t_have_account, composer1);
                    z2_2 typographyLocal = g4.a_5;
                    // The prompt and the register text share typography slot m of the f4_2 read
                    // from g4.a_5.
                    u_2 promptStyle = ((f4_2) composer1.G(typographyLocal)).m;
                    b4_2.c(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, promptStyle,
                            composer1, 0, 0, 32766);
                    SpacerKt.SmallSpacer(4, composer1, 6, 0);
                    String registerText = y_2.D0(com.a2a.sadade_e_pay.R.string.register_now, composer1);
                    u_2 registerStyle = ((f4_2) composer1.G(typographyLocal)).m;
                    u2.v_2 fontWeight = u2.v_2.s;
                    a3.i_2 decoration = a3.i_2.c;
                    b4_2.c(registerText, ClickableKt.noRippleClickable(modifierCompanion, false, onClick),
                            ((y0.h_2) composer1.G(y0.i_2.a_5)).f(), 0L, null, fontWeight, null, 0L, decoration,
                            null, 0L, 0, false, 0, null, registerStyle, composer1, 100859904, 0, 32472);
                    androidx.activity.result.d_2.q(composer1);
                    return r_2.a;
                }

                public RegisterPromptContent() {
                    super(3);
                }
            }
            // dirty & 0xe forwards only the visible field of the mask to l0.u_2.d, combined with
            // 0x30000 from this call site.
            l0.u_2.d(visible, null, null, null, null, a3.d_2.c0(composer, 502905315, new RegisterPromptContent()),
                    composer, dirty & 0xe | 0x30000, 30);
        }
        // When W() gives a non-null scope, its d field receives a lambda that calls RegisterPrompt
        // with the same visible and onClick and with changed | 1. The set bit 0 then bypasses the
        // skip test.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class RegisterPromptRetry extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object arg1, Object arg2) {
                    c1.i_2 composer1 = (c1.i_2) arg1;
                    int updatedChanged = changed | 1;
                    RegisterPrompt(visible, onClick, composer1, updatedChanged);
                    return r_2.a;
                }

                public RegisterPromptRetry() {
                    super(2);
                }
            }
            scope.d = new RegisterPromptRetry();
        }
    }

    /**
     * Shows the header_logo_app drawable with the display_name string, then a full-width row
     * holding a two-span text followed by LanguageDialog.
     */
    public static final void LoginHeader(boolean isMerchant, c1.i_2 parentComposer, int changed) {
        c1.j_2 composer = parentComposer.r(-1028536981);
        // One-parameter skip test, where 0xb keeps bit 0 and the isMerchant field. Example:
        // changed = 0 and c(isMerchant) false give 2 & 0xb = 2, so with w() true nothing is
        // emitted. If c returns true the field is 4, 4 & 0xb = 0, and the header is drawn.
        if ((((changed & 0xe) == 0 ? (composer.c(isMerchant) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.w()) {
            composer.e();
        } else {
            SpacerKt.MediumSpacer(0.0F, composer, 0, 1);
            l1_2.a(ca.b_2.L0(com.a2a.sadade_e_pay.R.drawable.header_logo_app, composer),
                    y_2.D0(com.a2a.sadade_e_pay.R.string.display_name, composer), null, null, null, 0.0F, null,
                    composer, 8, 124);
            SpacerKt.MediumSpacer(0.0F, composer, 0, 1);
            o1.h_2.a_2 modifierCompanion = o1.h_2.a_2.k;
            o1.h_2 rowModifier = o1_2.e(modifierCompanion, 1.0F);
            composer.f(693286680);
            b0_2 measurePolicy = h1_2.a(q0.c_2.a, o1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
            u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 skippableUpdate = h2.q_2.b(rowModifier);
            // Reads the field a_5 where the lambdas call E(). The same c1.d_2 requirement and
            // throw apply.
            if (!(composer.a_5 instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.t(nodeFactory);
            } else {
                composer.n();
            }
            // x = false stands where the lambda versions call D().
            composer.x = false;
            aa.c_2.l1(composer, measurePolicy, j2.f_2.a_2.e_4);
            aa.c_2.l1(composer, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composer, layoutDirection, j2.f_2.a_2.f);
            a3.k_2.y(0, skippableUpdate,
                    androidx.datastore.preferences.protobuf.e_2.m(composer, viewConfiguration, j2.f_2.a_2.g, composer),
                    composer, 2058660585, -678309503);
            o1.h_2 textModifier = androidx.activity.result.d_2.A(modifierCompanion, 1.0F);
            composer.f(2024170173);
            // Each builder.d call returns an index that the finally block always hands to
            // builder.c, even if a lookup throws. So every d has exactly one matching c.
            p2.b_2.a_2 builder = new p2.b_2.a_2();
            composer.f(2024170212);
            z2_2 typographyLocal = g4.a_5;
            int plainStyleIndex = builder.d(((f4_2) composer.G(typographyLocal)).c.a);
            try {
                // Example for a customer: " " + sign_in_as_a + " " + customer + "\n " + to + " ".
                // The line breaks after the mode word, and the display-name span follows to on the
                // second line.
                StringBuilder sb = new StringBuilder(" ");
                sb.append(y_2.D0(com.a2a.sadade_e_pay.R.string.sign_in_as_a, composer));
                sb.append(" ");
                sb.append(y_2.D0(isMerchant ? com.a2a.sadade_e_pay.R.string.merchant
                        : com.a2a.sadade_e_pay.R.string.customer, composer));
                sb.append("\n ");
                sb.append(y_2.D0(com.a2a.sadade_e_pay.R.string.to, composer));
                sb.append(" ");
                builder.a(sb.toString());
            } finally {
                builder.c(plainStyleIndex);
            }
            composer.T(false);
            // The display-name span takes typography slot a's value, the y0.i_2.a_5 color and
            // weight s. This sets it apart from the plain span, which uses slot c.
            int nameStyleIndex = builder.d(p2.o_2.a(((f4_2) composer.G(typographyLocal)).a.a,
                    ((y0.h_2) composer.G(y0.i_2.a_5)).f(), u2.v_2.s, null, 16378));
            try {
                builder.a(y_2.D0(com.a2a.sadade_e_pay.R.string.display_name, composer));
            } finally {
                builder.c(nameStyleIndex);
            }
            p2.b_2 text = builder.e();
            composer.T(false);
            // The text also receives an explicit u_2 carrying aa.c_2.v0(26) and
            // AppFonts.almariaFamily, alongside the spans built above.
            b4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    new u_2(0L, aa.c_2.v0(26), null, null, AppFonts.almariaFamily, 0L, null, null, 0L, 262109),
                    composer, 0, 1572864, 65532);
            // LanguageDialog is emitted inside this row, after the text, so it shares the row's
            // layout.
            LanguageDialog(composer, 0);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class LoginHeaderRetry extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object arg1, Object arg2) {
                    c1.i_2 composer1 = (c1.i_2) arg1;
                    int updatedChanged = changed | 1;
                    LoginHeader(isMerchant, composer1, updatedChanged);
                    return r_2.a;
                }

                public LoginHeaderRetry() {
                    super(2);
                }
            }
            scope.d = new LoginHeaderRetry();
        }
    }

    /**
     * Draws a tap target rather than a dialog. It is a row with the bold language label and the
     * ic_language icon, described by the change-language question string. A tap runs
     * ChangeLanguageClick.INSTANCE, which navigates to the language screen.
     */
    public static final void LanguageDialog(c1.i_2 parentComposer, int changed) {
        c1.j_2 composer = parentComposer.r(1693956905);
        // With no parameter besides changed, the row is skipped only when changed is 0 and w() is
        // true. A re-run passes changed | 1, which is never 0.
        if (changed == 0 && composer.w()) {
            composer.e();
        } else {
            // noRippleClickable wraps o1_2.l(…, null, 3), so the whole row, label and icon alike,
            // is one tap target.
            o1.h_2 rowModifier = ClickableKt.noRippleClickable(o1_2.l(o1.h_2.a_2.k, null, 3), false,
                    ChangeLanguageClick.INSTANCE);
            // Uses vertical alignment k, while the other rows in this file use j.
            o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.k;
            composer.f(693286680);
            b0_2 measurePolicy = h1_2.a(q0.c_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
            u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 skippableUpdate = h2.q_2.b(rowModifier);
            if (!(composer.a_5 instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.t(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            aa.c_2.l1(composer, measurePolicy, j2.f_2.a_2.e_4);
            aa.c_2.l1(composer, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composer, layoutDirection, j2.f_2.a_2.f);
            a3.k_2.y(0, skippableUpdate,
                    androidx.datastore.preferences.protobuf.e_2.m(composer, viewConfiguration, j2.f_2.a_2.g, composer),
                    composer, 2058660585, -678309503);
            String label = y_2.D0(com.a2a.sadade_e_pay.R.string.language, composer);
            u_2 labelStyle = ((f4_2) composer.G(g4.a_5)).f;
            b4_2.c(label, null, ((y0.h_2) composer.G(y0.i_2.a_5)).f(), 0L, null, u2.v_2.s, null, 0L, null, null,
                    0L, 0, false, 0, null, labelStyle, composer, 196608, 0, 32730);
            SpacerKt.SmallSpacer(0.0F, composer, 0, 1);
            l1_2.a(ca.b_2.L0(com.a2a.sadade_e_pay.R.drawable.ic_language, composer),
                    y_2.D0(com.a2a.sadade_e_pay.R.string.are_you_sure_you_want_change_language_q, composer), null,
                    null, null, 0.0F, null, composer, 8, 124);
            androidx.activity.result.d_2.r(composer, false, false, true, false);
            composer.T(false);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class LanguageDialogRetry extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object arg1, Object arg2) {
                    c1.i_2 composer1 = (c1.i_2) arg1;
                    LanguageDialog(composer1, changed | 1);
                    return r_2.a;
                }

                public LanguageDialogRetry() {
                    super(2);
                }
            }
            scope.d = new LanguageDialogRetry();
        }
    }

    /**
     * Entry point of the screen. When bit 0 of defaults is set, the passed model may be replaced
     * by a LoginViewModel taken from the current ViewModelStoreOwner.
     */
    public static final void LoginScreen(LoginViewModel model, c1.i_2 parentComposer, int changed, int defaults) {
        c1.j_2 composer = parentComposer.r(-329188803);
        int useDefaultModel = defaults & 1;
        LoginViewModel viewModel;
        // The skip test applies only when defaults bit 0 is set, and then changed | 2 is checked
        // against 0xb. Example: defaults = 1 and changed = 0 give 2 & 0xb = 2, so with w() true
        // nothing is drawn and viewModel keeps the passed value.
        if (useDefaultModel == 1 && ((useDefaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.w()) {
            composer.e();
            viewModel = model;
        } else {
            composer.x0();
            // Bit 0 of changed is set on a re-run, and if a0() is also false the passed model is
            // kept. LoginScreenRetry passes the already resolved viewModel, so no second lookup
            // happens.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.e();
                viewModel = model;
            } else if (useDefaultModel != 0) {
                composer.f(-550968255);
                ViewModelStoreOwner storeOwner = p4.a_2.a(composer);
                // Without a ViewModelStoreOwner the default model can't be obtained, so this
                // throws IllegalStateException. Callers outside an owner must pass a model with
                // defaults bit 0 clear.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ne.c_2 factory = ca.b_2.X(storeOwner, composer);
                composer.f(564614654);
                // LoginViewModel.class, storeOwner and the factory from ca.b_2.X go to p4.b_2.b,
                // and its result is cast to LoginViewModel.
                ViewModel provided = p4.b_2.b(LoginViewModel.class, storeOwner, factory, composer);
                composer.T(false);
                composer.T(false);
                viewModel = (LoginViewModel) provided;
            } else {
                viewModel = model;
            }
            composer.U();
            // isMerchant is read once and captured by LoginContent for the header and the button
            // labels. UsernameField and PasswordField call isMerchantMode() again themselves.
            boolean isMerchant = viewModel.isMerchantMode();
            x_2 navController = (x_2) composer.G(NavLocals.LocalNavController);
            Context context = (Context) composer.G(j0_2.b_4);
            // viewModel is assigned in several branches, so it is not effectively final. This copy
            // lets the local classes below capture it.
            LoginViewModel currentModel = viewModel;
            // Effect body. l passes result to ue.l_2.b, then calls BiometricHelpersKt.authenticate
            // with the context and a LoginModelLaunchAction for currentModel when
            // SessionPrefs.isBiometricEnabled() is true. b builds a fresh instance for each
            // continuation, and X runs it by calling l with r_2.a.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.a2a.wallet.ui.pre_login.login.LoginScreenKt$LoginScreen$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
            final class LoginScreenEffect extends af.i_2 implements p_2<Object, Object, Object> {
                @Override
                public final Object X(Object arg1, Object arg2) {
                    return ((LoginScreenEffect) (Object) b((CoroutineScope) arg1, (ye.d_2) arg2)).l(r_2.a);
                }

                public LoginScreenEffect(ye.d_2<? super LoginScreenEffect> continuation) {
                    super(2, (ye.d_2) continuation);
                }

                @Override
                public final ye.d_2<r_2> b(Object value, ye.d_2<?> continuation) {
                    return (ye.d_2<r_2>) (ye.d_2) new LoginScreenEffect((ye.d_2) continuation);
                }

                @Override
                public final Object l(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ue.l_2.b(result);
                    // When biometrics are off nothing runs, and the user logs in through the form.
                    if (SessionPrefs.isBiometricEnabled()) {
                        LoginModelLaunchAction launchAction = new LoginModelLaunchAction(currentModel);
                        BiometricHelpersKt.authenticate(context, launchAction);
                    }
                    return r_2.a;
                }
            }
            // The effect is registered through t0_2.d with the constant key r_2.a, so the key is
            // the same on every composition.
            t0_2.d(r_2.a, new LoginScreenEffect(null), composer);
            r2_2 updateState = viewModel.remoteConfigState;
            // FORCE and OPTIONAL each call showUpdateDialog, with false and true respectively as
            // the first argument. Both dismiss lambdas set remoteConfigState to NONE, so the next
            // pass reaches the else branch and no dialog is composed. Every branch, including the
            // empty else, calls composer.f with its own key, and the single composer.T(false)
            // after the if follows whichever one ran.
            if ((UpdateType) updateState.getValue() == UpdateType.FORCE) {
                composer.f(440345146);
                final class ForceUpdateDismiss extends gf.j_2 implements ff.a_2 {
                    @Override
                    public final Object C() {
                        UpdateType none = UpdateType.NONE;
                        currentModel.remoteConfigState.setValue(none);
                        return r_2.a;
                    }

                    public ForceUpdateDismiss() {
                        super(0);
                    }
                }
                UpdateDialogKt.showUpdateDialog(false, new ForceUpdateDismiss(), composer, 6);
            } else if ((UpdateType) updateState.getValue() == UpdateType.OPTIONAL) {
                composer.f(440345317);
                final class OptionalUpdateDismiss extends gf.j_2 implements ff.a_2 {
                    @Override
                    public final Object C() {
                        UpdateType none = UpdateType.NONE;
                        currentModel.remoteConfigState.setValue(none);
                        return r_2.a;
                    }

                    public OptionalUpdateDismiss() {
                        super(0);
                    }
                }
                UpdateDialogKt.showUpdateDialog(true, new OptionalUpdateDismiss(), composer, 6);
            } else {
                composer.f(440345432);
            }
            composer.T(false);
            // Body passed to showDialog. X gets the composer and an Integer; when the Integer with
            // 0xb gives 2 and w() is true, it calls e() and draws nothing, as the top-level
            // functions do.
            final class LoginContent extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object arg1, Object arg2) {
                    c1.i_2 composer1 = (c1.i_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer1.w()) {
                        composer1.e();
                    } else {
                        LoginHeader(isMerchant, composer1, 0);
                        SpacerKt.MediumSpacer(0.0F, composer1, 0, 1);
                        // Both fields receive currentModel, and each picks its own state object
                        // from isMerchantMode().
                        UsernameField(currentModel, composer1, 8);
                        SpacerKt.MediumSpacer(0.0F, composer1, 0, 1);
                        PasswordField(currentModel, composer1, 8);
                        SpacerKt.MediumSpacer(0.0F, composer1, 0, 1);
                        o1.h_2.a_2 modifierCompanion = o1.h_2.a_2.k;
                        o1.h_2 rowModifier = o1_2.e(modifierCompanion, 1.0F);
                        // Row with the remember-me checkbox and the forgot-password link
                        composer1.f(693286680);
                        b0_2 measurePolicy = h1_2.a(q0.c_2.a, o1.a_2.a_3.j, composer1);
                        composer1.f(-1323940314);
                        b3.b_2 density = (b3.b_2) composer1.G(g1_2.e_4);
                        b3.j_2 layoutDirection = (b3.j_2) composer1.G(g1_2.k_3);
                        t2_2 viewConfiguration = (t2_2) composer1.G(g1_2.o_3);
                        u_2$a nodeFactory = j2.f_2.a_2.b_4;
                        j1.a_2 skippableUpdate = h2.q_2.b(rowModifier);
                        if (!(composer1.E() instanceof c1.d_2)) {
                            a3.d_2.B0();
                            throw null;
                        }
                        composer1.v();
                        if (composer1.m()) {
                            composer1.t(nodeFactory);
                        } else {
                            composer1.n();
                        }
                        composer1.D();
                        aa.c_2.l1(composer1, measurePolicy, j2.f_2.a_2.e_4);
                        aa.c_2.l1(composer1, density, j2.f_2.a_2.d_4);
                        aa.c_2.l1(composer1, layoutDirection, j2.f_2.a_2.f);
                        androidx.datastore.preferences.protobuf.e_2.q(0, skippableUpdate,
                                a3.k_2.p(composer1, viewConfiguration, j2.f_2.a_2.g, composer1), composer1,
                                2058660585, -678309503);
                        // The checkbox's first argument is isLoginEnabled(), shown with the
                        // remember_me label. RememberMeToggleHandler(currentModel) is passed as
                        // its change callback.
                        CheckBoxKt.appCheckBox(currentModel.isLoginEnabled(),
                                y_2.D0(com.a2a.sadade_e_pay.R.string.remember_me, composer1), false,
                                new RememberMeToggleHandler(currentModel), null, (c1.Composer) composer1, 0, 20);
                        // The element built from d_2.A(modifierCompanion, 1.0F) sits between the
                        // checkbox and the forgot-password text. LoginHeader uses the same call
                        // for its text.
                        a3.d_2.s(androidx.activity.result.d_2.A(modifierCompanion, 1.0F), composer1, 0);
                        String forgotText = y_2.D0(com.a2a.sadade_e_pay.R.string.did_forget_password, composer1);
                        z2_2 typographyLocal = g4.a_5;
                        u_2 forgotStyle = ((f4_2) composer1.G(typographyLocal)).l;
                        // The forgot-password text uses typography slot l, and a tap runs
                        // NavigateForgotPasswordAction with navController.
                        b4_2.c(forgotText, ClickableKt.noRippleClickable(modifierCompanion, false,
                                new NavigateForgotPasswordAction(navController)), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, forgotStyle, composer1, 0, 0, 32764);
                        composer1.A();
                        composer1.A();
                        composer1.C();
                        composer1.A();
                        composer1.A();
                        SpacerKt.MediumSpacer(0.0F, composer1, 0, 1);
                        // The login action checks the current mode's fields and starts the login.
                        ButtonsKt.StyledButton(y_2.D0(com.a2a.sadade_e_pay.R.string.login, composer1), null, null,
                                false, false, 0.0F, null, null, null, 0L, 0L, 0,
                                new CheckSavedLoginAction(currentModel, context), composer1, 0, 0, 4094);
                        composer1.f(1649537078);
                        SpacerKt.MediumSpacer(0.0F, composer1, 0, 1);
                        // The label names the other mode: a merchant sees customer_login and a
                        // customer sees merchant_login. MerchantModeToggleAction(currentModel)
                        // runs on tap.
                        ButtonsKt.OutlinedButton(y_2.D0(isMerchant ? com.a2a.sadade_e_pay.R.string.customer_login
                                : com.a2a.sadade_e_pay.R.string.merchant_login, composer1), false, null,
                                new MerchantModeToggleAction(currentModel), composer1, 0, 6);
                        composer1.A();
                        SpacerKt.MediumSpacer(0.0F, composer1, 0, 1);
                        String guestText = y_2.D0(com.a2a.sadade_e_pay.R.string.continue_as_guest, composer1);
                        u_2 guestStyle = ((f4_2) composer1.G(typographyLocal)).m;
                        a3.i_2 decoration = a3.i_2.c;
                        // The guest text uses slot m with decoration c. GuestLoginNavigateAction
                        // receives both the model and navController.
                        b4_2.c(guestText, ClickableKt.noRippleClickable(modifierCompanion, false,
                                new GuestLoginNavigateAction(currentModel, navController)), 0L, 0L, null, null, null,
                                0L, decoration, null, 0L, 0, false, 0, null, guestStyle, composer1, 100663296, 0,
                                32508);
                        SpacerKt.MediumSpacer(Dimens.large, composer1, 6, 0);
                        // The AnimatedDialogContent section is passed !isMerchant, so it is
                        // visible only in customer mode. This is the same l0.u_2.d call
                        // RegisterPrompt makes with its visible flag.
                        l0.u_2.d(!isMerchant, null, null, null, null,
                                a3.d_2.c0(composer1, 1478043564, new AnimatedDialogContent(navController)), composer1,
                                196608, 30);
                        // After a 32-unit spacer, VersionLabel is the last element of the body.
                        SpacerKt.MediumSpacer(32, composer1, 6, 0);
                        VersionLabel(composer1, 0);
                    }
                    return r_2.a;
                }

                public LoginContent() {
                    super(2);
                }
            }
            // LoginContent, wrapped by a3.d_2.c0 with its own key, is the only content lambda
            // passed to showDialog, and viewModel is passed as well.
            DialogKt.showDialog(0.0F, 134218112, 1572864, 65275, null, composer, null, viewModel, null, null, null,
                    null, null, null, null, null, a3.d_2.c0(composer, -166307452, new LoginContent()), false, false,
                    false, false);
        }
        // The lambda stored in scope.d passes finalModel and the original defaults. With changed |
        // 1, the re-run reaches the bit 0 check above and, when a0() is false, keeps finalModel
        // instead of doing a second lookup.
        x1_2 scope = composer.W();
        if (scope != null) {
            // Needed for capture by LoginScreenRetry, because viewModel is not effectively final.
            LoginViewModel finalModel = viewModel;
            final class LoginScreenRetry extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object arg1, Object arg2) {
                    c1.i_2 composer1 = (c1.i_2) arg1;
                    int updatedChanged = changed | 1;
                    int updatedDefaults = defaults;
                    LoginScreen(finalModel, composer1, updatedChanged, updatedDefaults);
                    return r_2.a;
                }

                public LoginScreenRetry() {
                    super(2);
                }
            }
            scope.d = new LoginScreenRetry();
        }
    }

    /**
     * Both modes use the password label and one Required(0) rule. Only the state object differs:
     * merchantFormState for merchants, personalFormState otherwise. There is no skip test, so it
     * emits on every call.
     */
    public static final void PasswordField(LoginViewModel viewModel, c1.i_2 parentComposer, int changed) {
        c1.j_2 composer = parentComposer.r(-561549160);
        String label;
        ValidationRule.Required validator;
        TextFieldController field;
        if (viewModel.isMerchantMode()) {
            composer.f(1893489732);
            label = y_2.D0(com.a2a.sadade_e_pay.R.string.password, composer);
            validator = new ValidationRule.Required(0);
            field = viewModel.merchantFormState;
        } else {
            composer.f(1893489989);
            label = y_2.D0(com.a2a.sadade_e_pay.R.string.password, composer);
            validator = new ValidationRule.Required(0);
            field = viewModel.personalFormState;
        }
        // 7 and 0 sit where UsernameField passes inputType and maxLength. ca.b_2.C0 turns the
        // single validator into the validators argument.
        PaymentFieldsKt.FormField(false, false, label, null, null, 7, 0, field, null, null, 0, null, null, null,
                ca.b_2.C0(validator), false, null, composer, 16777216, 0, 114523);
        composer.T(false);
        x1_2 scope = composer.W();
        if (scope != null) {
            final class PasswordFieldRetry extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object arg1, Object arg2) {
                    c1.i_2 composer1 = (c1.i_2) arg1;
                    int updatedChanged = changed | 1;
                    PasswordField(viewModel, composer1, updatedChanged);
                    return r_2.a;
                }

                public PasswordFieldRetry() {
                    super(2);
                }
            }
            scope.d = new PasswordFieldRetry();
        }
    }

    /**
     * Merchant mode uses the username label, FilterOptions.usernameValidators, merchantState, no
     * keyboard options, maxLength 20 and inputType 1. Customer mode uses mobile_number, keyboard
     * options a3.j_2(1), a Required plus Custom rule, personalState, maxLength 0 and inputType 4.
     * These state objects differ from the ones PasswordField binds, and like PasswordField there
     * is no skip test.
     */
    public static final void UsernameField(LoginViewModel viewModel, c1.i_2 parentComposer, int changed) {
        c1.j_2 composer = parentComposer.r(-1589660271);
        a3.j_2 keyboardOptions;
        List validators;
        TextFieldController field;
        int changedMask;
        int changedMask1;
        int defaultMask;
        String label;
        int maxLength;
        int inputType;
        if (viewModel.isMerchantMode()) {
            composer.f(7072703);
            label = y_2.D0(com.a2a.sadade_e_pay.R.string.username, composer);
            validators = FilterOptions.usernameValidators;
            field = viewModel.merchantState;
            keyboardOptions = null;
            changedMask = 18350080;
            changedMask1 = 32768;
            defaultMask = 114459;
            maxLength = 20;
            inputType = 1;
        } else {
            composer.f(7072979);
            label = y_2.D0(com.a2a.sadade_e_pay.R.string.mobile_number, composer);
            keyboardOptions = new a3.j_2(1);
            // The Custom rule pairs the mobile_number_not_valid message with NonBlankPredicate and
            // follows Required(0) in the list.
            validators = ca.b_2.D0(new ValidationRule[]{new ValidationRule.Required(0),
                    new ValidationRule.Custom(com.a2a.sadade_e_pay.R.string.mobile_number_not_valid,
                            NonBlankPredicate.INSTANCE)});
            field = viewModel.personalState;
            changedMask = 16777216;
            defaultMask = 114507;
            maxLength = 0;
            changedMask1 = 0;
            inputType = 4;
        }
        PaymentFieldsKt.FormField(false, false, label, null, keyboardOptions, inputType, maxLength, field, null, null,
                0, null, null, null, validators, false, null, composer, changedMask, changedMask1, defaultMask);
        // T(false) follows whichever branch's f call ran.
        composer.T(false);
        x1_2 scope = composer.W();
        if (scope != null) {
            final class UsernameFieldRetry extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object arg1, Object arg2) {
                    c1.i_2 composer1 = (c1.i_2) arg1;
                    int updatedChanged = changed | 1;
                    UsernameField(viewModel, composer1, updatedChanged);
                    return r_2.a;
                }

                public UsernameFieldRetry() {
                    super(2);
                }
            }
            scope.d = new UsernameFieldRetry();
        }
    }

    /**
     * Shows the version string resource followed by the literal " 1.0.1", in typography slot m.
     */
    public static final void VersionLabel(c1.i_2 parentComposer, int changed) {
        c1.j_2 composer = parentComposer.r(-923987866);
        // Same changed == 0 skip test as LanguageDialog, and a re-run's changed | 1 always draws.
        if (changed == 0 && composer.w()) {
            composer.e();
        } else {
            b4_2.c(y_2.D0(com.a2a.sadade_e_pay.R.string.version, composer).concat(" 1.0.1"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) composer.G(g4.a_5)).m, composer, 0, 0,
                    32766);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class VersionLabelRetry extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object arg1, Object arg2) {
                    c1.i_2 composer1 = (c1.i_2) arg1;
                    VersionLabel(composer1, changed | 1);
                    return r_2.a;
                }

                public VersionLabelRetry() {
                    super(2);
                }
            }
            scope.d = new VersionLabelRetry();
        }
    }
}
