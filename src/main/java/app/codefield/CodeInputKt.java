/*
 * Shows a fixed number of code boxes backed by a text field. CodeInput keeps the typed text in a
 * remembered state object and hands it to a text field. The field is drawn through a decoration
 * that emits one CodeBox per position, not through the field's own text. Edits pass through
 * OnValueChange, which drops text longer than codeLength, stores accepted text, reports it to
 * onCodeChange with a completeness flag and releases focus when the code is full. CodeBox reads
 * only the length of the code to pick a full or faded fill for its position. Both composables
 * register a restart lambda that re-runs them with their captured arguments.
 */
package app.codefield;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b3.Density;
import b3.LayoutDirection;

import c1.Applier;
import c1.Composer;
import c1.ComposerImpl;
import c1.MutableState;
import c1.RecomposeScopeImpl;

import ff.Function1;
import ff.Function2;
import ff.Function3;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h2.MeasurePolicy;

import o1.Alignment;
import o1.Modifier;

import p2.TextStyle;

import q0.c_2$f;
import layout.h1_2;
import layout.o1_2;

import r1.FocusManager;

import ue.Unit;

import w0.KeyboardActionScope;
import w0.KeyboardActions;
import w0.KeyboardOptions;

import y0.b4_2;

public final class CodeInputKt {
    /**
     * codeLength sets both the longest text that is accepted and the number of boxes drawn;
     * spacing goes to the element emitted after each box.
     */
    public static final void CodeInput(final ff.Function2<? super String, ? super Boolean, ue.Unit> onCodeChange, final int codeLength, final float spacing, Composer composer, final int $changed) {
        int spacingBits = 256;
        Intrinsics.f(onCodeChange, "onCodeChange");
        ComposerImpl $composer = composer.r(719731973);
        // Each parameter owns one bit group of $changed: 14 for onCodeChange, 112 for codeLength
        // and 896 for spacing. The composer is asked only when the caller left a group at zero. A
        // true answer writes the upper value (4, 32 or 256), and a false answer writes the lower
        // one (2, 16 or 128).
        int $dirty = ($changed & 14) == 0 ? ($composer.F(onCodeChange) ? 4 : 2) | $changed : $changed;
        int codeLengthMask = $changed & 112;
        if (codeLengthMask == 0) {
            $dirty |= $composer.j(codeLength) ? 32 : 16;
        }
        int spacingMask = $changed & 896;
        if (spacingMask == 0) {
            if (!$composer.K(spacing)) {
                spacingBits = 128;
            }
            $dirty |= spacingBits;
        }
        // 731 keeps the bits of all three groups, and 146 is 2|16|128. So with $changed at 0 and
        // all three checks answering false, the masked $dirty is 146 and, if w() returns true, the
        // body is replaced by e(). If onCodeChange answers true instead, 4 replaces 2, the masked
        // value drops to 144 and the full body runs.
        if (($dirty & 731) == 146 && $composer.w()) {
            $composer.e();
        } else {
            // The slot is filled only when d0() yields the Composer.Companion.a marker. The state
            // therefore starts as an empty string once and otherwise keeps the stored object
            // between passes instead of resetting it.
            $composer.f(-492369756);
            Object code$delegate = $composer.d0();
            if (code$delegate == Composer.Companion.a) {
                code$delegate = aa.c_2.I0("");
                $composer.K0(code$delegate);
            }
            $composer.T(false);
            final MutableState<String> code$delegate2 = (MutableState<String>) code$delegate;
            // keyboard is shared by ClearFocusAction and OnValueChange, so both release focus
            // through the same FocusManager.
            final FocusManager keyboard = (FocusManager) $composer.G(CompositionLocalsKt.f_4);
            // The field's value is always the stored text, so input rejected by OnValueChange
            // never reaches the field.
            String code = code$delegate2.getValue();
            KeyboardOptions $this$CodeInput_u24lambda_u244_u240 = new KeyboardOptions(3, 11);

            // Clears the focus when the keyboard action is triggered.
            final class ClearFocusAction extends Lambda implements Function1 {
                @Override
                public final Object d0(Object scope) {
                    Intrinsics.f((KeyboardActionScope) scope, "$this$$receiver");
                    keyboard.b(false);
                    return Unit.a;
                }

                public ClearFocusAction() {
                    super(1);
                }
            }
            // Only ClearFocusAction carries behaviour here; the options and actions are rebuilt on
            // every pass from the constants shown.
            KeyboardActions $this$CodeInput_u24lambda_u244_u243 = new KeyboardActions(new ClearFocusAction(), 62);

            // Accepts input up to codeLength characters and reports whether the code is complete.
            final class OnValueChange extends Lambda implements Function1 {
                @Override
                public final Object d0(Object newValue) {
                    String text = (String) newValue;
                    Intrinsics.f(text, "it");
                    int length = text.length();
                    int limit = codeLength;
                    // Text longer than codeLength is dropped whole: the state is not set and
                    // onCodeChange is not called, so the field keeps its previous value. With
                    // codeLength 4, "12" is stored and reported as ("12", false), and "1234" is
                    // reported as ("1234", true) and followed by a focus release. "12345" changes
                    // nothing.
                    if (length <= limit) {
                        code$delegate2.setValue(text);
                        // An empty string is accepted and reported as incomplete, unless
                        // codeLength is 0, in which case it counts as complete and also releases
                        // focus.
                        Boolean complete = text.length() == limit;
                        onCodeChange.X(text, complete);
                        if (text.length() == limit) {
                            keyboard.b(false);
                        }
                    }
                    return Unit.a;
                }

                public OnValueChange() {
                    super(1);
                }
            }

            // Draws one box per code position in a row instead of the inner text field.
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object W(Object innerField, Object composerArg, Object changedArg) {
                    // innerTextField is never invoked, so the field's own text is not drawn; only
                    // the boxes below show the input.
                    Function2 innerTextField = (Function2) innerField;
                    Composer rowComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.f(innerTextField, "it");
                    // The row is rebuilt unless (intValue & 81) == 16 and w() returns true.
                    if ((intValue & 81) == 16 && rowComposer.w()) {
                        rowComposer.e();
                    } else {
                        c_2$f arrangement = q0.c_2.g;
                        rowComposer.f(693286680);
                        Modifier.Companion modifier = Modifier.Companion.k;
                        MeasurePolicy rowMeasurePolicy = h1_2.a(arrangement, Alignment.Companion.j, rowComposer);
                        rowComposer.f(-1323940314);
                        // Density, layout direction and view configuration are read from the
                        // composition and written onto the new row node together with the row
                        // measure policy.
                        Density density = (Density) rowComposer.G(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) rowComposer.G(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.G(CompositionLocalsKt.o_3);
                        j2.ComposeUiNode.b_4.getClass();
                        j2.u_2$a constructor = j2.ComposeUiNode.Companion.b_4;
                        j1.a_2 materializer = h2.q_2.b(modifier);
                        // Emitting the row needs an Applier; without one, a3.d_2.B0() is called
                        // and the null throw ends the call.
                        if (!(rowComposer.E() instanceof Applier)) {
                            a3.d_2.B0();
                            throw null;
                        }
                        rowComposer.v();
                        if (rowComposer.m()) {
                            rowComposer.t(constructor);
                        } else {
                            rowComposer.n();
                        }
                        rowComposer.D();
                        aa.c_2.l1(rowComposer, rowMeasurePolicy, j2.ComposeUiNode.Companion.e_4);
                        aa.c_2.l1(rowComposer, density, j2.ComposeUiNode.Companion.d_4);
                        aa.c_2.l1(rowComposer, layoutDirection, j2.ComposeUiNode.Companion.f);
                        androidx.datastore.preferences.protobuf.e_2.q(0, materializer,
                                a3.k_2.p(rowComposer, viewConfiguration, j2.ComposeUiNode.Companion.g, rowComposer), rowComposer,
                                2058660585, -678309503);
                        rowComposer.f(1390332341);
                        // Positions run from 0 to codeLength - 1, each followed by an element
                        // built from spacing, so spacing also follows the last box. A codeLength
                        // of 0 leaves the row empty.
                        for (int position = 0; position < codeLength; position++) {
                            // CodeBox takes index, then $changed (0 here, so its own checks run),
                            // then the composer, then the current stored text.
                            CodeInputKt.CodeBox(position, 0, rowComposer, code$delegate2.getValue());
                            a3.d_2.s(o1_2.j(modifier, spacing), rowComposer, 0);
                        }
                        rowComposer.A();
                        rowComposer.A();
                        rowComposer.A();
                        rowComposer.C();
                        rowComposer.A();
                        rowComposer.A();
                    }
                    return Unit.a;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // The field gets the stored code, OnValueChange as its only way to change that code, a
            // text style derived from the composition's style, the keyboard options and actions
            // above, and DecorationBox under key 1703499612.
            w0.e_2.a(code, new OnValueChange(), null, false, false, TextStyle.a((TextStyle) $composer.G(b4_2.a_5), 0L, null, new a3.h_2(3), null, 245759), $this$CodeInput_u24lambda_u244_u240, $this$CodeInput_u24lambda_u244_u243, false, 0, null, null, null, null, a3.d_2.c0($composer, 1703499612, new DecorationBox()), $composer, 0, 24576, 16156);
        }
        RecomposeScopeImpl endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartCodeInput extends Lambda implements Function2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags are read and dropped; the original $changed is reused
                    // with its lowest bit set, and the captured onCodeChange, codeLength and
                    // spacing are passed again.
                    int changed = $changed | 1;
                    CodeInputKt.CodeInput(onCodeChange, codeLength, spacing, restartComposer, changed);
                    return Unit.a;
                }

                public RestartCodeInput() {
                    super(2);
                }
            }
            RestartCodeInput block = new RestartCodeInput();
            endRestartGroup.d = block;
        }
    }

    /**
     * Only code.length() is read here, so a box shows whether its position is filled, never which
     * character it holds.
     */
    public static final void CodeBox(final int index, final int $changed, Composer composer, final String code) {
        int codeBits = 32;
        ComposerImpl $composer = composer.r(-312235008);
        // Bit group 14 of $changed belongs to index and 112 belongs to code; 4 or 2 and 32 or 16
        // are written when the composer is asked.
        int $dirty = ($changed & 14) == 0 ? ($composer.j(index) ? 4 : 2) | $changed : $changed;
        int codeMask = $changed & 112;
        if (codeMask == 0) {
            if (!$composer.F(code)) {
                codeBits = 16;
            }
            $dirty |= codeBits;
        }
        // 91 keeps both groups and 18 is 2|16, so the body is skipped only when both checks
        // answered false and w() returns true.
        if (($dirty & 91) == 18 && $composer.w()) {
            $composer.e();
        } else {
            o1.b_2 p1 = Alignment.Companion.e;
            Modifier.Companion k = Modifier.Companion.k;
            float f = 25;
            final Modifier aspectRatio = o1_2.g(o1_2.j(k, f), f);
            // Positions not yet filled are drawn with a faded color.
            long boxColor;
            // With code "12", indexes 2 and 3 take the faded branch (alpha 0.2) while indexes 0
            // and 1 get the full colour. Any index at or past code.length() counts as empty.
            if (index >= code.length()) {
                $composer.f(783181007);
                boxColor = t1.t_2.b(((y0.h_2) $composer.G(y0.i_2.a_5)).f(), 0.2F);
            } else {
                $composer.f(783181052);
                boxColor = ((y0.h_2) $composer.G(y0.i_2.a_5)).f();
            }
            $composer.T(false);
            Modifier boxModifier = aa.c_2.U0(a3.d_2.E(aspectRatio, boxColor, v0.f_2.a), 0.0F, 0.0F, 0.0F, 3, 7);
            $composer.f(733328855);
            MeasurePolicy maybeCachedBoxMeasurePolicy = q0.h_2.c(p1, false, $composer);
            $composer.f(-1323940314);
            Density density = (Density) $composer.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.G(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.G(CompositionLocalsKt.o_3);
            j2.ComposeUiNode.b_4.getClass();
            j2.u_2$a constructor = j2.ComposeUiNode.Companion.b_4;
            j1.a_2 materializer = h2.q_2.b(boxModifier);
            // As in the row above, a missing Applier calls a3.d_2.B0() and the null throw ends the
            // call.
            if (!($composer.a_5 instanceof Applier)) {
                a3.d_2.B0();
                throw null;
            }
            $composer.v();
            if ($composer.L) {
                $composer.t(constructor);
            } else {
                $composer.n();
            }
            $composer.x = false;
            aa.c_2.l1($composer, maybeCachedBoxMeasurePolicy, j2.ComposeUiNode.Companion.e_4);
            aa.c_2.l1($composer, density, j2.ComposeUiNode.Companion.d_4);
            aa.c_2.l1($composer, layoutDirection, j2.ComposeUiNode.Companion.f);
            a3.k_2.y(0, materializer, androidx.datastore.preferences.protobuf.e_2.m($composer, viewConfiguration, j2.ComposeUiNode.Companion.g, $composer), $composer, 2058660585,
                    -2137368960);
            androidx.activity.result.d_2.r($composer, false, false, true, false);
            $composer.T(false);
        }
        RecomposeScopeImpl endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // The restart is handed to CodeInputWrapper with the same index, $changed and code.
            endRestartGroup.d = new CodeInputWrapper(index, $changed, code);
        }
    }
}
