/*
 * Builds a fixed-length code entry: a text field whose value is a remembered String state, drawn
 * as CharacterBoxes with one box per code position. UpdateCode filters each edit, stores it,
 * reports it through onCodeChange with a completion flag, and clears focus once the code reaches
 * full length. ClearFocus clears focus on a keyboard action. A dirty mask decides whether the body
 * is skipped, and RestartCodeInput replays the call with the resolved spacing.
 */
package app.codefield;

import androidx.compose.ui.platform.g1_2;

import c1.h0_2;
import c1.i1_2;
import c1.u1_2;
import c1.x1_2;

import w0.p0_2;
import w0.q0_2;
import w0.r0_2;

import y0.b4_2;

/** @noinspection ALL*/
public final class CodeFieldKt {
    /**
     * Slots are codeLength mask 14, spacing 112, borderColor 896 and onCodeChange 7168. Only
     * spacing has a default value, 16 when defaults bit 1 is set.
     */
    public static final void CodeInput(int codeLength, float spacing, long borderColor, ff.p_2<? super String, ? super Boolean, ue.r_2> onCodeChange, c1.i_2 composer, int changed, int defaults) {
        int dirty;
        float boxSpacing;
        gf.i_2.f(onCodeChange, "onCodeChange");
        c1.j_2 restartComposer = composer.r(-960366516);
        // Collects which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.j(codeLength) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(spacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.L(borderColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.F(onCodeChange) ? 2048 : 1024;
        }
        // Skipping needs the masked dirty to equal 1170 = 2+16+128+1024, which is the value 2 in
        // each of the four slots, and w() must allow it.
        if ((dirty & 5851) == 1170 && restartComposer.w()) {
            restartComposer.e();
            boxSpacing = spacing;
        } else {
            boxSpacing = (defaults & 2) != 0 ? 16 : spacing;
            restartComposer.f(-492369756);
            // The code state is created only when d0() returns the c1.i_2.a_2.a sentinel, and is
            // then stored with K0. Later compositions reuse that same state, so the typed code
            // survives.
            Object remembered = restartComposer.d0();
            if (remembered == c1.i_2.a_2.a) {
                remembered = aa.c_2.I0("");
                restartComposer.K0(remembered);
            }
            restartComposer.T(false);
            i1_2 codeState = (i1_2) remembered;
            r1.i_2 focusManager = (r1.i_2) restartComposer.G(g1_2.f_4);
            String value = (String) codeState.getValue();
            r0_2 keyboardOptions = new r0_2(3, 11);
            final class ClearFocus extends gf.j_2 implements ff.l_2 {
                @Override
                public final Object d0(Object receiver) {
                    gf.i_2.f((p0_2) receiver, "$this$$receiver");
                    // Runs on a keyboard action and passes false to focusManager.b, the same call
                    // UpdateCode makes when the code is complete.
                    focusManager.b(false);
                    return ue.r_2.a;
                }

                ClearFocus() {
                    super(1);
                }
            }
            q0_2 keyboardActions = new q0_2(new ClearFocus(), 62);
            p2.u_2 textStyle = p2.u_2.a((p2.u_2) restartComposer.G(b4_2.a_5), 0L, null, new a3.h_2(3), null, 245759);
            final class UpdateCode extends gf.j_2 implements ff.l_2 {
                @Override
                public final Object d0(Object input) {
                    String code = (String) input;
                    gf.i_2.f(code, "it");
                    // Ignores input longer than the code; clears focus once the code is complete.
                    if (code.length() <= codeLength) {
                        // Worked case with codeLength 4: "123" is stored and reported as
                        // incomplete, and "1234" is stored, reported complete and clears focus.
                        // "12345" is dropped, so the state keeps "1234" and onCodeChange is not
                        // called.
                        codeState.setValue(code);
                        Boolean complete = code.length() == codeLength;
                        onCodeChange.X(code, complete);
                        if (code.length() == codeLength) {
                            focusManager.b(false);
                        }
                    }
                    return ue.r_2.a;
                }

                UpdateCode() {
                    super(1);
                }
            }
            UpdateCode onValueChange = new UpdateCode();
            final class DecorationBox extends gf.j_2 implements ff.q_2 {
                @Override
                public final Object W(Object fieldArg, Object composerArg, Object changedArg) {
                    ff.p_2 innerTextField = (ff.p_2) fieldArg;
                    c1.i_2 boxComposer = (c1.i_2) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    gf.i_2.f(innerTextField, "it");
                    if ((boxChanged & 81) == 16 && boxComposer.w()) {
                        boxComposer.e();
                    } else {
                        // The boxes are drawn from codeState rather than innerTextField. The
                        // layout-direction local k_3 is pinned to Ltr, so box positions run left
                        // to right whatever the surrounding direction.
                        h0_2.a(new u1_2[]{g1_2.k_3.b(b3.j_2.Ltr)}, a3.d_2.c0(boxComposer, 913283235, new CharacterBoxes(codeLength, borderColor, boxSpacing, codeState)), boxComposer, 56);
                    }
                    return ue.r_2.a;
                }

                DecorationBox() {
                    super(3);
                }
            }
            // value and onValueChange tie the field to codeState: every edit passes through
            // UpdateCode, and the field shows whatever codeState holds afterwards.
            w0.e_2.a(value, onValueChange, null, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, null, null, null, null, a3.d_2.c0(restartComposer, -1754811037, new DecorationBox()), restartComposer, 0, 24576, 16156);
        }
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            final class RestartCodeInput extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 nextComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the resolved boxSpacing and the original defaults mask;
                    // changedArg is discarded and changed | 1 is forwarded instead.
                    CodeInput(codeLength, boxSpacing, borderColor, onCodeChange, nextComposer, changed | 1, defaults);
                    return ue.r_2.a;
                }

                RestartCodeInput() {
                    super(2);
                }
            }
            scope.d = new RestartCodeInput();
        }
    }
}
