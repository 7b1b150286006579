/*
 * Builds the dialog's inner content in three sections driven by the DialogViewModel's processType
 * and isProcessing. The first two go to l0.u_2.d with a computed visibility flag:
 * ProgressIndicatorContent while processing with processType NORMAL, and ProgressSlotContent
 * carrying the header while dismissible and idle. The third lays out the footer directly, only for
 * a non-dismissible dialog, choosing between two container builds by $fullscreen.
 */
package app.dialog2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import app.dialog.DialogProcessType;

import h2.b0_2;

import j2.u_2$a;

import l0.f0_2;

import layout.c1_2;
import layout.o1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogBody extends Lambda implements Function3 {
    /**
     * Caller's packed flag bits; the bits from position 9 upward feed the fullscreen container's
     * flags.
     */
    public final int $$changed;
    /**
     * Second flag word: ProgressSlotContent derives the header's flags from it, and the footer's
     * flags come from (value >> 18) & 14.
     */
    public final int $$changed1;
    public final o1.a_2.b_2 $colors;
    public final float $elevation;
    public final Function2<c1.i_2, Integer, Unit> $footer;
    public final Function2<c1.i_2, Integer, Unit> $header;
    public final boolean $dismissible;
    public final DialogViewModel $state;
    public final boolean $fullscreen;
    public final q0.c_2.k_2 $shape;

    public DialogBody(DialogViewModel dialogViewModel, boolean z, boolean z2, float f, q0.c_2.k_2 shape, o1.a_2.b_2 dialogColors, int i, Function2<? super c1.i_2, ? super Integer, Unit> function2, int i2, Function2<? super c1.i_2, ? super Integer, Unit> function22) {
        super(3);
        this.$state = dialogViewModel;
        this.$dismissible = z;
        this.$fullscreen = z2;
        this.$elevation = f;
        this.$shape = shape;
        this.$colors = dialogColors;
        this.$$changed = i;
        this.$header = (Function2<c1.i_2, Integer, Unit>) function2;
        this.$$changed1 = i2;
        this.$footer = (Function2<c1.i_2, Integer, Unit>) function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 columnScope = (c1_2) obj;
        c1.i_2 composer = (c1.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // Mask 81 keeps bits 0, 4 and 6. Only when the result is exactly 16 and w() is true does
        // the body reduce to e(). Example: flags 18 give 18 & 81 = 16, while 17 gives 17 and
        // renders fully.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            o1.h_2 modifier;
            o1.h_2.a_2 baseModifier = o1.h_2.a_2.k;
            // First section: visible only when processType is NORMAL and isProcessing is true; its
            // content is ProgressIndicatorContent sized by the elevation.
            l0.u_2.d(((DialogProcessType) this.$state.processType.getValue()) == DialogProcessType.NORMAL && ((Boolean) this.$state.isProcessing.getValue()).booleanValue(), null, f0_2.c(null, 3), f0_2.d(null, 3), null, a3.d_2.c0(composer, -911225764, new ProgressIndicatorContent(this.$elevation)), composer, 200064, 18);
            // Second section: visible only while dismissible and not processing; shows the header
            // through ProgressSlotContent, which takes $$changed1 to derive the header's flags.
            l0.u_2.d(this.$dismissible && !((Boolean) this.$state.isProcessing.getValue()).booleanValue(), null, null, null, null, a3.d_2.c0(composer, -270853371, new ProgressSlotContent(this.$elevation, this.$header, this.$$changed1)), composer, 196608, 30);
            // Footer section: entered only for a non-dismissible dialog that is idle or processing
            // with processType DIALOG. While processing with processType NORMAL, the first section
            // shows instead.
            if (!this.$dismissible && (!((Boolean) this.$state.isProcessing.getValue()).booleanValue() || ((DialogProcessType) this.$state.processType.getValue()) == DialogProcessType.DIALOG)) {
                if (this.$fullscreen) {
                    composer.f(1088493212);
                    // Applied in order: l1 on the base with P0's value, then R0 with the
                    // elevation, then o1_2.d.
                    modifier = o1_2.d(aa.c_2.R0(ca.b_2.l1(baseModifier, ca.b_2.P0(composer)), this.$elevation));
                    int i = this.$$changed >> 9;
                    composer.f(-483455358);
                    b0_2 measurePolicy = q0.p_2.a(this.$shape, this.$colors, composer);
                    composer.f(-1323940314);
                    b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
                    b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
                    t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
                    u_2$a factory = j2.f_2.a_2.b_4;
                    j1.a_2 materialized = h2.q_2.b(modifier);
                    // i2 is 6 for any i. The masked bits of i sit at 16 and above, so after << 3
                    // none fall inside 112, and the OR leaves only 6.
                    int i2 = ((((((i & 896) | (i & 112)) << 3) & 112) << 9) & 7168) | 6;
                    // Building the node requires E() to be a c1.d_2. Otherwise B0() runs, and
                    // throw null raises a NullPointerException if it returns.
                    if (composer.E() instanceof c1.d_2) {
                        composer.v();
                        if (composer.m()) {
                            composer.t(factory);
                        } else {
                            composer.n();
                        }
                        composer.D();
                        // Measure policy, density and layout direction are written with l1 in the
                        // same order in both branches, before the view configuration is passed to
                        // materialized.
                        aa.c_2.l1(composer, measurePolicy, j2.f_2.a_2.e_4);
                        aa.c_2.l1(composer, density, j2.f_2.a_2.d_4);
                        aa.c_2.l1(composer, layoutDirection, j2.f_2.a_2.f);
                        materialized.W(a3.k_2.p(composer, viewConfiguration, j2.f_2.a_2.g, composer), composer, (i2 >> 3) & 112);
                        composer.f(2058660585);
                        composer.f(-1163856341);
                        if ((((i2 >> 9) & 14) & 11) == 2 && composer.w()) {
                            composer.e();
                        } else {
                            // Footer flags are bits 19 to 21 of $$changed1: 524288 >> 18 = 2, and
                            // 2 & 14 = 2.
                            this.$footer.invoke(composer, Integer.valueOf((this.$$changed1 >> 18) & 14));
                        }
                    } else {
                        a3.d_2.B0();
                        throw null;
                    }
                } else {
                    composer.f(1088493631);
                    // The non-fullscreen path applies only R0 with the elevation, without the l1
                    // and o1_2.d steps.
                    modifier = aa.c_2.R0(baseModifier, this.$elevation);
                    composer.f(733328855);
                    // Measure policy comes from alignment a_3.a with false, unlike the fullscreen
                    // path, which derives it from $shape and $colors.
                    b0_2 measurePolicy = q0.h_2.c(o1.a_2.a_3.a, false, composer);
                    composer.f(-1323940314);
                    b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
                    b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
                    t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
                    u_2$a factory = j2.f_2.a_2.b_4;
                    j1.a_2 materialized = h2.q_2.b(modifier);
                    if (composer.E() instanceof c1.d_2) {
                        composer.v();
                        if (composer.m()) {
                            composer.t(factory);
                        } else {
                            composer.n();
                        }
                        composer.D();
                        aa.c_2.l1(composer, measurePolicy, j2.f_2.a_2.e_4);
                        aa.c_2.l1(composer, density, j2.f_2.a_2.d_4);
                        aa.c_2.l1(composer, layoutDirection, j2.f_2.a_2.f);
                        androidx.datastore.preferences.protobuf.e_2.q(0, materialized, a3.k_2.p(composer, viewConfiguration, j2.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                        this.$footer.invoke(composer, Integer.valueOf((this.$$changed1 >> 18) & 14));
                    } else {
                        a3.d_2.B0();
                        throw null;
                    }
                }
                // Both branches fall through to this shared closing sequence, so any change to the
                // calls a branch opens with must stay matched to these five A() calls and one C().
                composer.A();
                composer.A();
                composer.C();
                composer.A();
                composer.A();
                composer.A();
            }
        }
        return Unit.INSTANCE;
    }
}
