/*
 * Builds one layout node sized by $size and aligned with a_3.e, then places a single r1_2.a
 * element inside it. invoke reads three values with G, creates or reuses the node depending on
 * m(), and writes the measure policy, density and layout direction into it before closing with
 * d_2.q. The flags argument does not affect the output.
 */
package app.dialog2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import h2.b0_2;

import j2.u_2$a;

import layout.o1_2;

import y0.r1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ProgressIndicatorContent extends Lambda implements Function3 {
    public final float $size;

    public ProgressIndicatorContent(float f) {
        super(3);
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.v_2 animatedVisibilityScope = (l0.v_2) obj;
        c1.i_2 composer = (c1.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // o1_2.d is applied to the base, then R0 with $size; DialogBody supplies its elevation as
        // $size.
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
        // Node building needs E() to be a c1.d_2. Otherwise B0() runs, and throw null raises a
        // NullPointerException if it returns.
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
        // The only child. All of its arguments are fixed, so no captured value reaches it.
        r1_2.a(0.0f, 0, 7, 0L, composer, null);
        androidx.activity.result.d_2.q(composer);
        return Unit.INSTANCE;
    }
}
