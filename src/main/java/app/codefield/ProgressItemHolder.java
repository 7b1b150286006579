/*
 * Holds ProgressItem, a two-argument content wrapper built once around the single
 * ProgressItemContent instance. Unlike LoadingItem it takes no item scope and tests changed & 11
 * rather than & 81. When it draws, it builds a box from o1_2.i with 100 combined with t1.t_2.g,
 * centres content by alignment o1.a_2.a_3.e, and calls r1_2.a with 7 and a null last argument.
 */
package app.codefield;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import layout.o1_2;

import y0.r1_2;

public final class ProgressItemHolder {

    public static final j1.a_2 ProgressItem = a3.d_2.d0(299375872, ProgressItemContent.INSTANCE, false);

    public static final class ProgressItemContent extends gf.j_2 implements ff.p_2 {
        public static final ProgressItemContent INSTANCE = new ProgressItemContent();

        public ProgressItemContent() {
            super(2);
        }

        @Override
        public final Object X(Object composerArg, Object changedArg) {
            c1.i_2 composer = (c1.i_2) composerArg;
            // changed 2 gives 2 & 11 = 2, so composer.w() decides whether only composer.e() runs;
            // changed 3 gives 3 and the box is always built.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
                // Sized box with a background, holding a progress indicator
                o1.b_2 alignment = o1.a_2.a_3.e;
                // The alignment goes to the box measure policy below, not to the indicator, which
                // differs from LoadingItemContent passing it inside a q0.g_2.
                o1.h_2 modifier = a3.d_2.F(o1_2.i(o1.h_2.a_2.k, 100), t1.t_2.g);
                composer.f(733328855);
                h2.b0_2 measurePolicy = q0.h_2.c(alignment, false, composer);
                composer.f(-1323940314);
                b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
                b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
                t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
                j2.f_2.b_4.getClass();
                j2.u_2$a factory = j2.f_2.a_2.b_4;
                j1.a_2 materializer = h2.q_2.b(modifier);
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
                androidx.datastore.preferences.protobuf.e_2.q(0, materializer, a3.k_2.p(composer, viewConfiguration, j2.f_2.a_2.g, composer), composer, 2058660585,
                        -2137368960);
                r1_2.a(0.0f, 0, 7, 0L, composer, null);
                androidx.activity.result.d_2.q(composer);
            } else {
                composer.e();
            }
            return ue.r_2.a;
        }
    }
}
