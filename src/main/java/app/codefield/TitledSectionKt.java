/*
 * Lays out a titled block. TitledSection compares title and content into dirty, then either skips
 * its body or builds a layout node with the q0.p_2.a policy. That node holds the title text in the
 * theme's i style, a MediumSpacer and then the caller's content, drawn in that order. A stored
 * lambda reruns the function with the same arguments and changed | 1.
 */
package app.codefield;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import c1.x1_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class TitledSectionKt {
    public static final void TitledSection(String title, ff.p_2<? super c1.i_2, ? super Integer, ?> content, c1.i_2 composer, int changed) {
        int dirty;
        gf.i_2.f(title, "title");
        gf.i_2.f(content, "content");
        c1.j_2 composerImpl = composer.r(-114527151);
        // title's slot is mask 14 and content's is mask 112. A clear slot means the value is
        // compared, giving 4 or 2 for title and 32 or 16 for content.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.F(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.F(content) ? 32 : 16;
        }
        // If both compare equal, dirty & 91 is 2|16 = 18 and w() decides whether to skip. A
        // changed title gives 4|16 = 20, which masks to 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.f(-483455358);
            o1.h_2.a_2 companion = o1.h_2.a_2.k;
            h2.b0_2 measurePolicy = q0.p_2.a(q0.c_2.c, o1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            j2.u_2$a factory = j2.f_2.a_2.b_4;
            j1.a_2 skippableUpdate = h2.q_2.b(companion);
            if (!(composerImpl.a_5 instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(factory);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            aa.c_2.l1(composerImpl, measurePolicy, j2.f_2.a_2.e_4);
            aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
            a3.k_2.y(0, skippableUpdate, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, j2.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            p2.u_2 titleStyle = ((f4_2) composerImpl.G(g4.a_5)).i;
            // dirty & 14 passes title's own comparison bits as the first slot of b4_2.c, or-ed
            // with the fixed 196608.
            b4_2.c(title, null, 0L, 0L, null, u2.v_2.s, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, dirty & 14 | 196608, 0, 32734);
            SpacerKt.MediumSpacer(0.0f, composerImpl, 0, 1);
            // dirty >> 3 & 14 moves content's slot (bits 4–6) into the first slot of its own call.
            // For example, 32 becomes 4.
            content.X(composerImpl, dirty >> 3 & 14);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        x1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class TitledSectionKt$TitledSection$2 extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 composer2 = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same title and content, with bit 0 set in changed.
                    TitledSectionKt.TitledSection(title, content, composer2, changed | 1);
                    return ue.r_2.a;
                }

                public TitledSectionKt$TitledSection$2() {
                    super(2);
                }
            }
            scopeUpdate.d = new TitledSectionKt$TitledSection$2();
        }
    }
}
