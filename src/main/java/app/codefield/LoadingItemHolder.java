/*
 * Holds LoadingItem, a wrapper built once by a3.d_2.d0 around the single LoadingItemContent
 * instance; LazyColumnPaging adds it as the last list item. When run, the content either ends at
 * composer.e() or builds a box from a full-width modifier and calls r1_2.a inside it with a q0.g_2
 * made from alignment o1.a_2.a_3.e.
 */
package app.codefield;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import layout.o1_2;

import y0.r1_2;

public final class LoadingItemHolder {

    /**
     * Created once when the class loads, with false as the third argument; GridKt calls the same
     * factory with true.
     */
    public static final j1.a_2 LoadingItem = a3.d_2.d0(1421952898, LoadingItemContent.INSTANCE, false);

    public static final class LoadingItemContent extends gf.j_2 implements ff.q_2 {
        public static final LoadingItemContent INSTANCE = new LoadingItemContent();

        public LoadingItemContent() {
            super(3);
        }

        @Override
        public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
            r0.f_2 item = (r0.f_2) scopeArg;
            c1.i_2 composer = (c1.i_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            gf.i_2.f(item, "$this$item");
            // For example, changed 16 gives 16 & 81 = 16, so composer.w() decides whether only
            // composer.e() runs; changed 80 gives 80 and the box is always built.
            if ((intValue & 81) != 16 || !composer.w()) {
                // Full-width box holding a centered progress indicator
                o1.h_2 modifier = o1_2.e(o1.h_2.a_2.k, 1.0f);
                composer.f(733328855);
                // Passes false here, where GridRowItemContent passes true for its cell boxes.
                h2.b0_2 measurePolicy = q0.h_2.c(o1.a_2.a_3.a, false, composer);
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
                o1.b_2 alignment = o1.a_2.a_3.e;
                // Passes 6 and a q0.g_2 wrapping alignment e; ProgressItemHolder calls the same
                // function with 7 and null.
                r1_2.a(0.0f, 0, 6, 0L, composer, new q0.g_2(alignment));
                androidx.activity.result.d_2.q(composer);
            } else {
                composer.e();
            }
            return ue.r_2.a;
        }
    }
}
