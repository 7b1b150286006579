/*
 * Builds the same node as ProgressIndicatorContent, aligned with a_3.e and sized by $size, but its
 * child is the caller-supplied $content slot; DialogBody passes its header here together with
 * $$changed1. After the slot runs, the groups are closed explicitly rather than through d_2.q.
 */
package app.dialog2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import h2.b0_2;

import j2.u_2$a;

import layout.o1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProgressSlotContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Function2<c1.i_2, Integer, Unit> $content;
    public final float $size;

    public ProgressSlotContent(float f, Function2<? super c1.i_2, ? super Integer, Unit> function2, int i) {
        super(3);
        this.$size = f;
        this.$content = (Function2<c1.i_2, Integer, Unit>) function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.v_2 animatedVisibilityScope = (l0.v_2) obj;
        c1.i_2 composer = (c1.i_2) obj2;
        ((Number) obj3).intValue();
        // A null receiver scope fails the not-null check before any layout work starts.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        o1.h_2 modifier = aa.c_2.R0(o1_2.d(o1.h_2.a_2.k), this.$size);
        o1.b_2 alignment = o1.a_2.a_3.e;
        composer.f(733328855);
        b0_2 measurePolicy = q0.h_2.c(alignment, false, composer);
        composer.f(-1323940314);
        b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
        b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
        t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
        u_2$a factory = j2.f_2.a_2.b_4;
        j1.a_2 materialized = h2.q_2.b(modifier);
        // If E() is not a c1.d_2, B0() is called and throw null raises a NullPointerException if
        // it returns, so no node is built.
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
        aa.c_2.l1(composer, measurePolicy, j2.f_2.a_2.e_4);
        aa.c_2.l1(composer, density, j2.f_2.a_2.d_4);
        aa.c_2.l1(composer, layoutDirection, j2.f_2.a_2.f);
        androidx.datastore.preferences.protobuf.e_2.q(0, materialized, a3.k_2.p(composer, viewConfiguration, j2.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
        // The slot's flags come from bits 4 to 6 of $$changed: 16 >> 3 = 2, and 2 & 14 = 2; 8
        // gives 1, and 1 & 14 = 0.
        this.$content.invoke(composer, Integer.valueOf((this.$$changed >> 3) & 14));
        // This A, A, C, A, A order matches what DialogBody uses after the same node-building
        // steps; keep it in step with the opening calls above.
        composer.A();
        composer.A();
        composer.C();
        composer.A();
        composer.A();
        return Unit.INSTANCE;
    }
}
