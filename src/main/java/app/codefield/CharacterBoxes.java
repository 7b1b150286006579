/*
 * Lays out count boxes in one row, each styled with color and holding one character of the shared
 * text state, with spacing gaps between neighbours. CodeInput's decoration lambda builds it from
 * the code length, border color, spacing and its remembered code state. Each composition rereads
 * that state, so the boxes follow every edit.
 */
package app.codefield;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import c1.i1_2;

import layout.h1_2;
import layout.o1_2;
import layout.w0_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

/** @noinspection ALL*/
public final class CharacterBoxes extends gf.j_2 implements ff.p_2 {
    /**
     * Number of boxes; zero or less gives an empty row, because the loop never runs.
     */
    public final int count;
    public final long color;
    public final float spacing;
    /**
     * Read on each pass; positions at or past its length show an empty string.
     */
    public final i1_2<String> text;

    public CharacterBoxes(int count, long color, float spacing, i1_2<String> text) {
        super(2);
        this.count = count;
        this.color = color;
        this.spacing = spacing;
        this.text = text;
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        c1.i_2 composer = (c1.i_2) composerArg;
        // Skips drawing when the masked changed value is 2 and w() allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            q0.c_2.f arrangement = q0.c_2.g;
            composer.f(693286680);
            o1.h_2.a_2 companion = o1.h_2.a_2.k;
            h2.b0_2 rowMeasurePolicy = h1_2.a(arrangement, o1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 rowMaterializer = h2.q_2.b(companion);
            if (!(composer.E() instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composer.v();
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.n();
            }
            composer.D();
            aa.c_2.l1(composer, rowMeasurePolicy, j2.f_2.a_2.e_4);
            aa.c_2.l1(composer, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composer, layoutDirection, j2.f_2.a_2.f);
            androidx.datastore.preferences.protobuf.e_2.q(0, rowMaterializer, a3.k_2.p(composer, viewConfiguration, j2.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            composer.f(2047113754);
            // Index loop over the boxes. boxCount is reread from the final count field on every
            // pass, so it stays the same throughout the loop.
            int index = 0;
            while (true) {
                int boxCount = this.count;
                if (index >= boxCount) {
                    break;
                }
                o1.b_2 center = o1.a_2.a_3.e;
                // 1.0f > 0.0 is always true, so this throw is not reached with the fixed weight
                // used here.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                o1.h_2 boxModifier = aa.c_2.J(o1_2.g(new w0_2(1.0f, true), 44), 1, this.color, v0.f_2.a(10));
                composer.f(733328855);
                h2.b0_2 boxMeasurePolicy = q0.h_2.c(center, false, composer);
                composer.f(-1323940314);
                b3.b_2 boxDensity = (b3.b_2) composer.G(g1_2.e_4);
                b3.j_2 boxLayoutDirection = (b3.j_2) composer.G(g1_2.k_3);
                t2_2 boxViewConfiguration = (t2_2) composer.G(g1_2.o_3);
                j2.f_2.b_4.getClass();
                j2.u_2$a boxNodeFactory = j2.f_2.a_2.b_4;
                j1.a_2 boxMaterializer = h2.q_2.b(boxModifier);
                // As with the row, each box node requires E() to be a c1.d_2, and m() decides
                // whether the box node is created or reused.
                if (!(composer.E() instanceof c1.d_2)) {
                    a3.d_2.B0();
                    throw null;
                }
                composer.v();
                if (composer.m()) {
                    composer.t(boxNodeFactory);
                } else {
                    composer.n();
                }
                composer.D();
                aa.c_2.l1(composer, boxMeasurePolicy, j2.f_2.a_2.e_4);
                aa.c_2.l1(composer, boxDensity, j2.f_2.a_2.d_4);
                aa.c_2.l1(composer, boxLayoutDirection, j2.f_2.a_2.f);
                androidx.datastore.preferences.protobuf.e_2.q(0, boxMaterializer, a3.k_2.p(composer, boxViewConfiguration, j2.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                // Shows the character at this position, or nothing if it has not been typed yet.
                String character = index >= ((String) this.text.getValue()).length() ? "" : String.valueOf(((String) this.text.getValue()).charAt(index));
                // Renders the chosen character. With count 4 and text "12", boxes 0 and 1 show 1
                // and 2, and boxes 2 and 3 show an empty string, because charAt runs only for an
                // index below the text length.
                b4_2.c(character, new q0.g_2(center), t1.t_2.b, aa.c_2.v0(15), null, u2.v_2.q, null, 0L, null, new a3.h_2(3), 0L, 0, false, 0, null, ((f4_2) composer.G(g4.a_5)).i, composer, 200064, 0, 32208);
                composer.A();
                composer.A();
                composer.C();
                composer.A();
                composer.A();
                // A spacer follows every box except the last, so count 4 gives 3 gaps of spacing
                // and none after the final box.
                int next = index + 1;
                if (next != boxCount) {
                    a3.d_2.s(o1_2.j(companion, this.spacing), composer, 0);
                }
                index = next;
            }
            // Closes the row in reverse order of the opening calls before the loop.
            composer.A();
            composer.A();
            composer.A();
            composer.C();
            composer.A();
            composer.A();
        }
        return ue.r_2.a;
    }
}
