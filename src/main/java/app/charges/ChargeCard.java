/*
 * Draws the inside of one fee card as a three-argument lambda: invoke reads p2 as the Composer and
 * p3 as an int change mask, and never reads p1. It lays out a full-width row. The row's first
 * slot, built with fraction 0.5F, holds text made from item.amount. A line in AppColors.accentBlue
 * follows, then a 16-unit horizontal spacer and a column of fee lines. The column shows one free
 * label when item.options is empty, and otherwise a label and value for each option. The f, v, D,
 * A and C calls on $composer follow a fixed sequence, so adding or removing a row or column block
 * means keeping that sequence in step.
 */
package app.charges;

import a3.k_2;

import androidx.compose.runtime.Applier;
import c1.Composer;
import o1.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.y_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.preferences.protobuf.e_2;

import app.codefield.SpacerKt;
import app.di.ItemFeeState;
import app.ui.theme.AppColors;

import c1.z2_2;

import j2.f_2;
import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import java.util.List;

import ue.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.h1_2;
import layout.o1_2;
import layout.p_2;
import layout.u_2;
import layout.y0_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class ChargeCard extends Lambda implements Function3 {
    /**
     * Fee item whose amount and options fill the card. It is read on every invocation, so the card
     * shows whatever the object holds at that moment.
     */
    public final ItemFeeState $item;

    /**
     * Returns Unit.INSTANCE from both branches, so callers get no result beyond what is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        // Content is emitted when the bits of $changed selected by 81 differ from 16, or when w()
        // returns false; otherwise only e() runs and nothing below is drawn.
        if (($changed & 81) != 16 || !$composer.w()) {
            Modifier.Companion modifier = Modifier.Companion.k;
            // Full-width base for the row, using fraction 1.0F; the title further down passes 0.5F
            // to the same helper.
            Modifier modifierFillMaxWidth = o1_2.e(modifier, 1.0F);
            Modifier rowModifier = modifierFillMaxWidth.then(y0_2.k);
            $composer.f(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = h1_2.a(q0.c_2.a, o1.a_2.a_3.j, $composer);
            $composer.f(-1323940314);
            // Density, layout direction and view configuration are read once here, then written
            // into the new node through the setters. The column below reads them again from the
            // same locals.
            z2_2 localDensity = g1_2.e_4;
            Density density = (Density) $composer.consume(localDensity);
            z2_2 localLayoutDirection = g1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            z2_2 localViewConfiguration = g1_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            u_2$a constructor = f_2.a_2.b_4;
            j1.a_2 rowContent = h2.q_2.b(rowModifier);
            // When E() does not return an Applier, a3.d_2.B0() is called and throw null raises a
            // NullPointerException, so no node is created.
            if (!($composer.E() instanceof Applier)) {
                a3.d_2.B0();
                throw null;
            }
            $composer.v();
            // m() picks between passing constructor to t() and calling n(); both paths continue
            // into the same setter calls.
            if ($composer.m()) {
                $composer.t(constructor);
            } else {
                $composer.n();
            }
            $composer.D();
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            // Each l1 call pairs one value with its setter from f_2.a_2. The view configuration
            // pair goes through k_2.p inside the e_2.q call instead.
            aa.c_2.l1($composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            aa.c_2.l1($composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            aa.c_2.l1($composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            e_2.q(0, rowContent, k_2.p($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);
            ItemFeeState item = this.$item;
            String title = y_2.D0(item.amount, $composer);
            Modifier modifierHalfWidth = o1_2.e(modifier, 0.5F);
            z2_2 localTypography = g4.a_5;
            b4_2.c(title, modifierHalfWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) $composer.consume(localTypography)).j, $composer,
                    48, 0, 32764);
            // Divider between the title and the fee lines
            long dividerColor = AppColors.accentBlue;
            u_2 fillMaxHeight = o1_2.b;
            modifier.then(fillMaxHeight);
            y0.y_2.a(o1_2.j(fillMaxHeight, 1), dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            SpacerKt.HorizontalSpacer(16, $composer, 6, 0);
            $composer.f(-483455358);
            // The column uses q0.c_2.c and o1.a_2.a_3.m, where the row used q0.c_2.a and
            // o1.a_2.a_3.j.
            MeasurePolicy measurePolicyColumnMeasurePolicy = p_2.a(q0.c_2.c, o1.a_2.a_3.m, $composer);
            $composer.f(-1323940314);
            Density density2 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);
            // Column content is built from the bare modifier, so unlike the row it carries neither
            // the full-width fraction nor y0_2.k.
            j1.a_2 columnContent = h2.q_2.b(modifier);
            if (!($composer.E() instanceof Applier)) {
                a3.d_2.B0();
                throw null;
            }
            $composer.v();
            if ($composer.m()) {
                $composer.t(constructor);
            } else {
                $composer.n();
            }
            // b0.h_2.t receives the same four value and setter pairs that the row applied one call
            // at a time.
            e_2.q(0, columnContent, b0.h_2.t($composer, $composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer), $composer, 2058660585,
                    -1163856341);
            List<? extends Pair<Integer, String>> options = item.options;
            // Example: an item with no options shows a single free label, while an item with two
            // pairs shows four texts.
            if (options.isEmpty()) {
                $composer.f(2094850787);
                String free = y_2.D0(com.a2a.sadade_e_pay.R.string.free, $composer);
                p2.u_2 bodyStyle = ((f4_2) $composer.consume(localTypography)).j;
                b4_2.c(free, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, $composer, 0, 0, 32766);
            } else {
                $composer.f(2094851006);
                // Each pair yields two texts in order. pair.first is resolved as a string resource
                // id through y_2.D0, and a non-Number first element fails the cast. pair.second is
                // shown as is, with u2.v_2.s as the sixth argument.
                for (Pair pair : options) {
                    String label = y_2.D0(((Number) pair.first).intValue(), $composer);
                    z2_2 localTypography2 = g4.a_5;
                    p2.u_2 bodyStyle = ((f4_2) $composer.consume(localTypography2)).j;
                    b4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, $composer, 0, 0,
                            32766);
                    b4_2.c((String) pair.second, null, 0L, 0L, null, u2.v_2.s, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((f4_2) $composer.consume(localTypography2)).j, $composer, 196608, 0, 32734);
                }
            }
            // This run of eleven calls, two of them C(), closes out the row and column blocks
            // started above; its length and order must change together with them.
            $composer.A();
            $composer.A();
            $composer.A();
            $composer.C();
            $composer.A();
            $composer.A();
            $composer.A();
            $composer.A();
            $composer.C();
            $composer.A();
            $composer.A();
        } else {
            // Only e() runs here, so nothing is drawn on this pass.
            $composer.e();
        }
        return Unit.INSTANCE;
    }

    public ChargeCard(ItemFeeState $item) {
        // super(3) declares the three-argument arity that invoke expects.
        super(3);
        this.$item = $item;
    }
}
