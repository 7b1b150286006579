/*
 * Builds a login confirmation screen as a lazy column holding one item, plus a card that lists
 * label and value rows. LoginScreen fills in any missing header, footer, enabled check or button
 * text and keeps one TextFieldController for the screen's lifetime. It reads the navigation
 * controller and lifecycle owner from composition locals and hands everything to a LoginFormItem
 * that does the drawing. ItemList draws each RowData as a label from a string resource followed by
 * its value. Both functions register restart lambdas that call them again with the same arguments
 * and a forced $changed bit.
 */
package app.dialog;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import c1.l2_2;
import c1.x1_2;
import c1.z2_2;

import app.ui.TextFieldController;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;

import java.util.List;

import locals.NavigationLocals;

import app.types.RowData;

import layout.o1_2;

import common.Authentication;

import app.ui.theme.AppColors;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class LoginScreenKt {

    public static final void LoginScreen(List<RowData> items, ff.p_2<? super c1.i_2, ? super Integer, ue.r_2> header,
            ff.p_2<? super c1.i_2, ? super Integer, ue.r_2> footer, ff.a_2<Boolean> isEnabled, String buttonText,
            ff.l_2<? super Authentication, ue.r_2> onSuccess, c1.i_2 $composer, int $changed, int $default) {
        gf.i_2.f(items, "items");
        gf.i_2.f(onSuccess, "onSuccess");
        c1.j_2 composer = $composer.r(-1774889897);
        // Bits 2, 4 and 8 of $default select the stored singleton lambdas for header and footer
        // and AlwaysTrue for the check, so the button always acts by default.
        ff.p_2 headerContent = ($default & 2) != 0 ? (ff.p_2) ComposableSingletons.lambda1 : header;
        ff.p_2 footerContent = ($default & 4) != 0 ? (ff.p_2) ComposableSingletons.lambda2 : footer;
        ff.a_2 enabledCheck = ($default & 8) != 0 ? AlwaysTrue.ALWAYS_TRUE : isEnabled;
        String confirmText;
        int dirty;
        // Without a button text the confirm string resource is used. Bits 13 to 15 (0xe000) of the
        // flags are cleared, so the item treats the title as not known to be unchanged.
        if (($default & 0x10) != 0) {
            confirmText = androidx.compose.ui.platform.y_2.D0(com.a2a.sadade_e_pay.R.string.confirm, composer);
            dirty = $changed & ~0xe000;
        } else {
            confirmText = buttonText;
            dirty = $changed;
        }
        // The controller is created only when the slot is empty and has no key, so it survives
        // recompositions and the typed password is kept. The same object reaches both the password
        // field and VerifyAndProceed.
        composer.f(-492369756);
        Object remembered = composer.d0();
        if (remembered == c1.i_2.a_2.a) {
            remembered = new TextFieldController(null, 63);
            composer.K0(remembered);
        }
        composer.T(false);
        TextFieldController loginState = (TextFieldController) remembered;
        // Both values come from composition locals and are captured by the item so the button can
        // navigate and observe screen results.
        r4.x_2 navController = (r4.x_2) composer.G(NavigationLocals.LocalNavController);
        androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) composer.G(androidx.compose.ui.platform.j0_2.d_4);
        ff.p_2 finalHeader = headerContent;
        int changedFlags = dirty;
        ff.p_2 finalFooter = footerContent;
        String finalButtonText = confirmText;
        ff.a_2 finalIsEnabled = enabledCheck;
        // The builder adds exactly one item whose body is a LoginFormItem carrying every resolved
        // value, so rows, header, footer and button scroll together.
        final class ListContent extends gf.j_2 implements ff.l_2 {
            @Override
            public final Object d0(Object scope) {
                r0.i0_2 listScope = (r0.i0_2) scope;
                gf.i_2.f(listScope, "$this$LazyColumn");
                listScope.b(null, null, a3.d_2.d0(-699487165, new LoginFormItem(finalHeader, changedFlags, items,
                        finalFooter, loginState, finalButtonText, finalIsEnabled, onSuccess, navController,
                        lifecycleOwner), true));
                return ue.r_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        r0.e_2.a(null, null, null, false, null, o1.a_2.a_3.n, null, false, new ListContent(), composer, 196608, 223);
        // The rerun passes the resolved header, footer, check and text but the original $default,
        // so defaults are chosen again.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class LoginScreenRestart extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 restartComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginScreenKt.LoginScreen(items, finalHeader, finalFooter, finalIsEnabled, finalButtonText,
                            onSuccess, restartComposer, $changed | 1, $default);
                    return ue.r_2.a;
                }

                public LoginScreenRestart() {
                    super(2);
                }
            }
            scope.d = new LoginScreenRestart();
        }
    }

    /**
     * Draws a card with corner size 15 in the card background color, holding a column in which
     * each row shows its label, a gap of 4, its value and a gap of 8.
     */
    public static final void ItemList(List<RowData> items, c1.i_2 $composer, int $changed) {
        gf.i_2.f(items, "items");
        c1.j_2 composer = $composer.r(-1340942698);
        o1.h_2.a_2 baseModifier = o1.h_2.a_2.k;
        o1.h_2 boxModifier = a3.d_2.E(baseModifier, AppColors.cardBackground, v0.f_2.a(15));
        composer.f(733328855);
        o1.b_2 topStart = o1.a_2.a_3.a;
        // Zero is passed as the changed flags of the box and column content below.
        Integer zero = 0;
        h2.b0_2 boxPolicy = q0.h_2.c(topStart, false, composer);
        composer.f(-1323940314);
        z2_2 localDensity = g1_2.e_4;
        b3.b_2 density = (b3.b_2) composer.G(localDensity);
        z2_2 localLayoutDirection = g1_2.k_3;
        b3.j_2 layoutDirection = (b3.j_2) composer.G(localLayoutDirection);
        z2_2 localViewConfiguration = g1_2.o_3;
        t2_2 viewConfiguration = (t2_2) composer.G(localViewConfiguration);
        j2.f_2.b_4.getClass();
        j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
        j1.a_2 boxContent = h2.q_2.b(boxModifier);
        c1.d_2 applier = composer.a_5;
        // The applier is checked here and again for the column, since both nodes go to the same
        // composer.
        if (!(applier instanceof c1.d_2)) {
            a3.d_2.B0();
            throw null;
        }
        composer.v();
        // Fresh nodes are built from the factory only while inserting; otherwise the existing node
        // is reused and the four values below are reapplied.
        if (composer.L) {
            composer.t(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
        aa.c_2.l1(composer, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
        aa.c_2.l1(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
        aa.c_2.l1(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
        aa.c_2.l1(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        boxContent.W(new l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        o1.h_2 columnModifier = aa.c_2.R0(o1_2.e(baseModifier, 1.0F), 16);
        composer.f(-483455358);
        h2.b0_2 columnPolicy = q0.p_2.a(q0.c_2.c, o1.a_2.a_3.m, composer);
        composer.f(-1323940314);
        b3.b_2 columnDensity = (b3.b_2) composer.G(localDensity);
        b3.j_2 columnLayoutDirection = (b3.j_2) composer.G(localLayoutDirection);
        t2_2 columnViewConfiguration = (t2_2) composer.G(localViewConfiguration);
        j1.a_2 columnContent = h2.q_2.b(columnModifier);
        if (!(applier instanceof c1.d_2)) {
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
        aa.c_2.l1(composer, columnPolicy, setMeasurePolicy);
        aa.c_2.l1(composer, columnDensity, setDensity);
        aa.c_2.l1(composer, columnLayoutDirection, setLayoutDirection);
        aa.c_2.l1(composer, columnViewConfiguration, setViewConfiguration);
        composer.h();
        columnContent.W(new l2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        composer.f(892529618);

        for (RowData rowData : items) {
            String label = androidx.compose.ui.platform.y_2.D0(rowData.getTitleId(), composer);
            p2.u_2 labelStyle = ((f4_2) composer.G(g4.a_5)).l;
            b4_2.c(label, null, 0L, 0L, null, u2.v_2.s, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                    composer, 196608, 0, 32734);
            a3.d_2.s(o1_2.g(baseModifier, 4), composer, 6);
            composer.f(-1826952276);
            String value;
            // Amount rows go through a formatting helper. Other rows show the raw value, and a
            // null value is shown as an empty string so the text call never gets null.
            if (rowData.isAmount()) {
                value = aa.c_2.F(rowData.getValue(), composer, 1);
            } else {
                value = rowData.getValue();
                if (value == null) {
                    value = "";
                }
            }
            composer.T(false);
            // Only a row flagged as the total amount is drawn in primary blue; the rest use the
            // border gray.
            b4_2.c(value, null, rowData.isTotalAmount() ? AppColors.primaryBlue : AppColors.borderGray, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            a3.d_2.s(o1_2.g(baseModifier, 8), composer, 6);
        }
        // These calls close the groups opened for the column and the box in reverse order and must
        // match the opening calls above.
        androidx.activity.result.d_2.r(composer, false, false, false, true);
        androidx.activity.result.d_2.r(composer, false, false, false, false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        x1_2 scope = composer.W();
        if (scope != null) {
            final class ItemListRestart extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 restartComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 makes the rerun recompose instead of skipping.
                    int changed = $changed | 1;
                    LoginScreenKt.ItemList(items, restartComposer, changed);
                    return ue.r_2.a;
                }

                public ItemListRestart() {
                    super(2);
                }
            }
            scope.d = new ItemListRestart();
        }
    }
}
