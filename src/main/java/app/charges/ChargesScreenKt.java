/*
 * Builds the charges and limits screen. ChargesAndLimitsScreen makes a fixed array of ItemFeeState
 * entries, splits them by feesType into type 1 and type 2 lists, and hands a content lambda to
 * DialogKt.showDialog under the charges_and_limits title. For each non-empty list, the lambda
 * draws a header row with a section title and the app currency, then one ChargeItem per entry,
 * each followed by an 8-unit spacer. ChargeItem wraps a ChargeCard for its item in
 * BaseCardKt.baseCard. Both composables end by storing an update scope in endRestartGroup.block,
 * which calls the same function again with the change mask's lowest bit set.
 */
package app.charges;

import a3.k_2;

import androidx.compose.runtime.Applier;
import c1.Composer;
import c1.ComposerImpl;
import c1.RecomposeScopeImpl;
import o1.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.y_2;
import p2.u_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.preferences.protobuf.e_2;

import app.codefield.SpacerKt;
import app.di.ItemFeeState;
import app.dialog.BaseCardKt;
import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import c1.z2_2;

import h2.q_2;

import j2.f_2;
import j2.u_2$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.h1_2;
import layout.o1_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class ChargesScreenKt {
    /**
     * Takes only a Composer and a change mask; every item it shows is built inside the method, so
     * each pass rebuilds the same list.
     */
    public static final void ChargesAndLimitsScreen(Composer $composer, final int $changed) {

        ComposerImpl composer = $composer.r(1113978427);

        // Builds the dialog when $changed is non-zero or w() returns false; otherwise only e()
        // runs.
        if ($changed != 0 || !composer.w()) {

            // The array pairs each of six string ids with feesType 1, and again with feesType 2.
            Iterable items = ca.b_2.D0(new ItemFeeState[]{
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.register_to_the_service, 1),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.cash_in_agent, 1),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.cash_out_at_agents, 1),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.cash_withdrawal_at_atm_cardless, 1),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.money_transfer, 1),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.cash_deposit, 1),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.register_to_the_service, 2),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.cash_in_agent, 2),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.cash_out_at_agents, 2),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.cash_withdrawal_at_atm_cardless, 2),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.money_transfer, 2),
                    new ItemFeeState(com.a2a.sadade_e_pay.R.string.cash_deposit, 2)
            });

            // Two passes over items, one per fees type; an entry with any other feesType lands in
            // neither list and is never shown.
            ArrayList feesTypeOne = new ArrayList();
            for (Object element : items) {
                if (((ItemFeeState) element).feesType == 1) {
                    feesTypeOne.add(element);
                }
            }

            ArrayList feesTypeTwo = new ArrayList();
            for (Object element : items) {
                if (((ItemFeeState) element).feesType == 2) {
                    feesTypeTwo.add(element);
                }
            }

            // Screen content: a "charges" section and a "limits" section, each with a header row and its cards
            final class ChargesContent extends Lambda implements Function2 {
                /**
                 * p2 is the change mask. When its 0xb bits equal 2 and w() returns true, only e()
                 * runs; otherwise the charges section is drawn from feesTypeOne and the limits
                 * section from feesTypeTwo, and each section is skipped when its list is empty.
                 */
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && $composer2.w()) {
                        $composer2.e();
                    } else {
                        $composer2.f(1247746960);
                        List<ItemFeeState> list = (List) feesTypeOne;
                        boolean hasFeesTypeOne = !list.isEmpty();
                        o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.j;
                        Modifier.Companion modifier = Modifier.Companion.k;
                        // The charges section has a header row, a VerticalSpacer, then each item
                        // followed by an 8-unit spacer, so the last card is also followed by a
                        // spacer.
                        if (hasFeesTypeOne) {
                            Modifier modifierFillMaxWidth = o1_2.e(modifier, 1.0F);
                            $composer2.f(693286680);
                            MeasurePolicy measurePolicyRowMeasurePolicy = h1_2.a(q0.c_2.a, verticalAlignment, $composer2);
                            $composer2.f(-1323940314);
                            Density density = (Density) $composer2.consume(g1_2.e_4);
                            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(g1_2.k_3);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(g1_2.o_3);
                            u_2$a constructor = f_2.a_2.b_4;
                            j1.a_2 rowContent = q_2.b(modifierFillMaxWidth);
                            // Same Applier check as in ChargeCard: if E() is not an Applier, throw
                            // null ends in a NullPointerException.
                            if (!($composer2.E() instanceof Applier)) {
                                a3.d_2.B0();
                                throw null;
                            }
                            $composer2.v();
                            if ($composer2.m()) {
                                $composer2.t(constructor);
                            } else {
                                $composer2.n();
                            }
                            $composer2.D();
                            aa.c_2.l1($composer2, measurePolicyRowMeasurePolicy, f_2.a_2.e_4);
                            aa.c_2.l1($composer2, density, f_2.a_2.d_4);
                            aa.c_2.l1($composer2, layoutDirection, f_2.a_2.f);
                            e_2.q(0, rowContent, k_2.p($composer2, viewConfiguration, f_2.a_2.g, $composer2), $composer2, 2058660585, -678309503);
                            // Header: the charges title goes in the 0.5F slot, then the
                            // app_currency text. Both use the typography's l style, while the card
                            // text uses j.
                            String string = y_2.D0(com.a2a.sadade_e_pay.R.string.charges, $composer2);
                            Modifier modifierHalfWidth = o1_2.e(modifier, 0.5F);
                            z2_2 localTypography = g4.a_5;
                            u_2 bodyStyle = ((f4_2) $composer2.consume(localTypography)).l;
                            b4_2.c(string, modifierHalfWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, $composer2, 48, 0, 32764);
                            b4_2.c(y_2.D0(com.a2a.sadade_e_pay.R.string.app_currency, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) $composer2.consume(localTypography)).l, $composer2, 0, 0, 32766);
                            // These closing calls belong to the header row and must stay in step
                            // with the f and v calls that started it.
                            $composer2.A();
                            $composer2.A();
                            $composer2.C();
                            $composer2.A();
                            $composer2.A();
                            SpacerKt.VerticalSpacer(0.0F, $composer2, 0, 1);
                            Iterator<ItemFeeState> it = list.iterator();
                            while (it.hasNext()) {
                                // Every ChargeItem here gets change mask 8; the same value is used
                                // in the limits section.
                                ChargesScreenKt.ChargeItem(it.next(), $composer2, 8);
                                SpacerKt.VerticalSpacer(8, $composer2, 6, 0);
                            }
                        }
                        $composer2.A();
                        List<ItemFeeState> list2 = (List) feesTypeTwo;
                        // The limits section mirrors the charges one, using feesTypeTwo and the
                        // limits title. It starts with an extra VerticalSpacer and is drawn even
                        // when the charges list is empty. For example, with only type 2 entries,
                        // the screen begins with that spacer and the limits header.
                        if (!list2.isEmpty()) {
                            SpacerKt.VerticalSpacer(0.0F, $composer2, 0, 1);
                            Modifier modifierFillMaxWidth2 = o1_2.e(modifier, 1.0F);
                            $composer2.f(693286680);
                            MeasurePolicy measurePolicyRowMeasurePolicy2 = h1_2.a(q0.c_2.a, verticalAlignment, $composer2);
                            $composer2.f(-1323940314);
                            Density density2 = (Density) $composer2.consume(g1_2.e_4);
                            LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.consume(g1_2.k_3);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.consume(g1_2.o_3);
                            u_2$a constructor2 = f_2.a_2.b_4;
                            j1.a_2 rowContent2 = q_2.b(modifierFillMaxWidth2);
                            if (!($composer2.E() instanceof Applier)) {
                                a3.d_2.B0();
                                throw null;
                            }
                            $composer2.v();
                            if ($composer2.m()) {
                                $composer2.t(constructor2);
                            } else {
                                $composer2.n();
                            }
                            $composer2.D();
                            aa.c_2.l1($composer2, measurePolicyRowMeasurePolicy2, f_2.a_2.e_4);
                            aa.c_2.l1($composer2, density2, f_2.a_2.d_4);
                            aa.c_2.l1($composer2, layoutDirection2, f_2.a_2.f);
                            e_2.q(0, rowContent2, k_2.p($composer2, viewConfiguration2, f_2.a_2.g, $composer2), $composer2, 2058660585, -678309503);
                            String string2 = y_2.D0(com.a2a.sadade_e_pay.R.string.limits, $composer2);
                            Modifier modifierHalfWidth2 = o1_2.e(modifier, 0.5F);
                            z2_2 localTypography2 = g4.a_5;
                            u_2 bodyStyle2 = ((f4_2) $composer2.consume(localTypography2)).l;
                            b4_2.c(string2, modifierHalfWidth2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle2, $composer2, 48, 0, 32764);
                            b4_2.c(y_2.D0(com.a2a.sadade_e_pay.R.string.app_currency, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) $composer2.consume(localTypography2)).l, $composer2, 0, 0, 32766);
                            $composer2.A();
                            $composer2.A();
                            $composer2.C();
                            $composer2.A();
                            $composer2.A();
                            SpacerKt.VerticalSpacer(0.0F, $composer2, 0, 1);
                            Iterator<ItemFeeState> it2 = list2.iterator();
                            while (it2.hasNext()) {
                                ChargesScreenKt.ChargeItem(it2.next(), $composer2, 8);
                                SpacerKt.VerticalSpacer(8, $composer2, 6, 0);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ChargesContent() {
                    super(2);
                }
            }

            // showDialog gets a new DialogViewModel on each pass through this branch and the
            // charges_and_limits string as its title. It also gets ChargesContent wrapped by
            // a3.d_2.c0 with key 1835184578; the remaining arguments are fixed literals or null.
            DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composer, null, new DialogViewModel(),
                    y_2.D0(com.a2a.sadade_e_pay.R.string.charges_and_limits, composer), null, null, null, null, null, null,
                    null, a3.d_2.c0(composer, 1835184578, new ChargesContent()), false, false, false, false);
        } else {
            composer.e();
        }

        // W() may return null; only a non-null result gets a restart block attached.
        RecomposeScopeImpl endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class ChargesAndLimitsUpdateScope extends Lambda implements Function2 {
                /**
                 * Calls ChargesAndLimitsScreen with the captured $changed and its lowest bit set;
                 * p2 is never read.
                 */
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer2 = (Composer) p1;
                    ChargesScreenKt.ChargesAndLimitsScreen($composer2, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ChargesAndLimitsUpdateScope() {
                    super(2);
                }
            }
            // Assigning the field replaces any block stored there before.
            endRestartGroup.block = new ChargesAndLimitsUpdateScope();
        }
    }

    /**
     * Draws one fee card by passing the ChargeCard lambda for item, wrapped with key -1732522637,
     * as the content argument of baseCard. $changed is not read here; it is only forwarded to the
     * update scope.
     */
    public static final void ChargeItem(final ItemFeeState item, Composer $composer, final int $changed) {

        ComposerImpl composer = $composer.r(-1722240917);

        BaseCardKt.baseCard(
                null,
                null,
                false,
                null,
                0.0F,
                0L,
                false,
                a3.d_2.c0(composer, -1732522637, new ChargeCard(item)),
                composer,
                12582912, 127);

        RecomposeScopeImpl endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // Keeps item and $changed so that a later invoke calls ChargeItem again with $changed
            // | 1.
            endRestartGroup.block = new ChargeItemUpdateScope(item, $changed);
        }
    }
}
