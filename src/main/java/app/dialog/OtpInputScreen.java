/*
 * Passes length, the constant 16, accentBlue and onCodeChange to CodeFieldKt.CodeInput. When
 * defaults bit 1 is set, 4 is used for length. A rerun lambda is stored in scope.d.
 */
package app.dialog;

import app.codefield.CodeFieldKt;
import app.ui.theme.AppColors;

import c1.x1_2;

/**
 * Shared OTP entry built on {@link CodeFieldKt#CodeInput}; {@code length} defaults to 4.
 */
public final class OtpInputScreen {

    public static final void OtpInput(int length, ff.p_2<? super String, ? super Boolean, ue.r_2> onCodeChange, c1.i_2 composer, int changed, int defaults) {
        gf.i_2.f(onCodeChange, "onCodeChange");
        c1.j_2 started = composer.r(-189820788);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= started.j(length) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.F(onCodeChange) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !started.w()) {
            if ((defaults & 1) != 0) {
                length = 4; // default code length
            }
            // length's bits (mask 14) stay in place, and onCodeChange's bits move from mask 112 to
            // 7168, since it is CodeInput's fourth argument. 432 = 48 | 384 writes the
            // both-low-bits pattern used for defaulted arguments into slots 2 and 3 for the two
            // constants.
            CodeFieldKt.CodeInput(length, 16, AppColors.accentBlue, onCodeChange, started, (dirty & 14) | 432 | ((dirty << 6) & 7168), 0);
        } else {
            started.e();
        }
        x1_2 scope = started.W();
        if (scope != null) {
            int finalLength = length;
            scope.d = (nextComposer, nextChanged) -> {
                OtpInput(finalLength, onCodeChange, (c1.i_2) nextComposer, changed | 1, defaults);
                return ue.r_2.a;
            };
        }
    }
}
