package app.codefield;

import c1.x1_2;

import layout.o1_2;

public final class SpacerKt {

    // Full-width divider with top padding (defaults to 4 when not given)
    public static final void VerticalSpacer(float topPadding, c1.i_2 composer, int changed, final int defaults) {
        int dirty;
        c1.j_2 composerImpl = composer.r(623277660);
        // Bit 0 of defaults set means topPadding was not passed; the 6 marks it as settled, and
        // the body replaces it with 4.
        int topPaddingDefault = defaults & 1;
        if (topPaddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(topPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.w()) {
            if (topPaddingDefault != 0) {
                topPadding = 4;
            }

            // 13 is binary 1101. Bit 1 is left clear, the position topPadding holds among the four
            // floats; the other three are 0.
            y0.y_2.a(aa.c_2.U0(o1_2.e(o1.h_2.a_2.k, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
        } else {
            composerImpl.e();
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final float capturedTopPadding = topPadding;
            class SpacerUpdateBlock extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 composer2 = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes dirty & 11 differ from 2, so a restart always runs the
                    // body. defaults is kept, so an omitted topPadding becomes 4 again.
                    int updatedChanged = changed | 1;
                    int updatedDefaults = defaults;
                    SpacerKt.VerticalSpacer(capturedTopPadding, composer2, updatedChanged, updatedDefaults);
                    return ue.r_2.a;
                }

                public SpacerUpdateBlock() {
                    super(2);
                }
            }

            recomposeScope.d = new SpacerUpdateBlock();
        }
    }
}
