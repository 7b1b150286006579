/*
 * Compose button composables for the app's dialogs. OutlinedButton draws a bordered, transparent
 * button; its clicks go through a remembered ThrottledAction and either raise a login prompt flag
 * or call onClick. StyledButton draws a shaped box filled with a solid colour or a brush, holding
 * a centred row with an optional icon and the text. DefaultButton and LogoutButton fill in
 * StyledButton's arguments with AppColors.buttonBackground and forward their change bits. Every
 * function records per-parameter change bits, skips its body when nothing changed, substitutes
 * defaults chosen by the defaults mask, and registers a lambda that calls the same function again
 * with changed | 1.
 */
package app.dialog;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import app.codefield.SpacerKt;
import app.ui.ThrottleClickHandler;
import app.ui.ThrottledAction;
import app.ui.theme.AppColors;

import c1.MutableState;
import c1.x1_2;
import c1.z2_2;

import java.util.List;

import layout.c1_2;
import layout.d1_2;
import layout.h1_2;
import layout.j1_2;
import layout.o1_2;

import t1.n0_2;

import y0.b4_2;
import y0.d2_2;
import y0.e2_2;
import y0.f1_2;
import y0.f4_2;
import y0.g4;

public final class ButtonsKt {
    /**
     * The defaults mask selects fallbacks by bit: 2 makes requiresLogin false and 4 makes modifier
     * o1.h_2.a_2.k. Bits 1 and 8 only mark the text and onClick slots, which are never
     * substituted. The changed argument holds three bits per parameter starting at bit 1, so the
     * slot masks are 14, 112, 896 and 7168.
     */
    public static final void OutlinedButton(final String text, boolean requiresLogin, o1.h_2 modifier,
                                            final ff.a_2<ue.Unit> onClick, c1.i_2 composer, final int changed, final int defaults) {
        int dirty;
        gf.Intrinsics.f(text, "text");
        gf.Intrinsics.f(onClick, "onClick");
        c1.ComposerImpl restartComposer = composer.r(-237667107);
        // For each slot the caller left at zero, dirty gets 4 when F(text) returns true and 2
        // otherwise. The same pair sits three bits higher for requiresLogin (32 or 16), six for
        // modifier (256 or 128) and nine for onClick (2048 or 1024). A defaulted slot gets both
        // bits (6, 48, 384, 3072).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.F(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int requiresLoginDefault = defaults & 2;
        if (requiresLoginDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(requiresLogin) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.F(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.F(onClick) ? 2048 : 1024;
        }
        // Skips the body when no parameter changed since the last composition
        if ((dirty & 5851) == 1170 && restartComposer.w()) {
            restartComposer.e();
        } else {
            // Defaults are applied only when the body runs. The restart lambda captures these
            // substituted values for requiresLogin and modifier and passes them back explicitly,
            // while the unchanged defaults mask still marks those slots as defaulted.
            if (requiresLoginDefault != 0) {
                requiresLogin = false;
            }
            if (modifierDefault != 0) {
                modifier = o1.h_2.a_2.k;
            }
            // Only when the value read back equals Composer.Companion.Empty is a
            // ThrottleClickHandler created and handed to K0. Otherwise the returned object is cast
            // and reused, so clicks go through that same handler instance.
            restartComposer.f(-492369756);
            Object throttleValue = restartComposer.d0();
            Object empty = c1.Composer.Companion.Empty;
            if (throttleValue == empty) {
                throttleValue = new ThrottleClickHandler();
                restartComposer.K0(throttleValue);
            }
            restartComposer.T(false);
            final ThrottledAction throttledAction = (ThrottledAction) throttleValue;
            restartComposer.f(-492369756);
            // The login prompt flag is created the same way, starting at Boolean.FALSE.
            // ToggleOrClickAction sets this state to TRUE, and the dismiss lambda below resets it
            // to FALSE.
            Object dialogValue = restartComposer.d0();
            if (dialogValue == empty) {
                dialogValue = aa.c_2.I0(Boolean.FALSE);
                restartComposer.K0(dialogValue);
            }
            restartComposer.T(false);
            final MutableState showLoginPrompt = (MutableState) dialogValue;
            boolean dialogVisible = ((Boolean) showLoginPrompt.getValue()).booleanValue();
            restartComposer.f(1157296644);
            // The dismiss callback is rebuilt whenever F(showLoginPrompt) returns true or no
            // callback is stored yet, so it always closes over the current flag object; invoking
            // it sets the flag back to FALSE.
            boolean stateChanged = restartComposer.F(showLoginPrompt);
            Object dismissValue = restartComposer.d0();
            if (stateChanged || dismissValue == empty) {
                dismissValue = new ff.Function0() {
                    @Override
                    public Object invoke() {
                        showLoginPrompt.setValue(Boolean.FALSE);
                        return ue.Unit.INSTANCE;
                    }
                };
                restartComposer.K0(dismissValue);
            }
            restartComposer.T(false);
            // The prompt is composed before the button on every pass, with visibility taken from
            // the flag value read just above. Once a click sets the flag to TRUE, the state change
            // makes this call receive true on the next composition.
            LoginPromptScreen.LoginPrompt(dialogVisible, (ff.Function0) dismissValue, restartComposer, 0);
            o1.h_2 buttonModifier = o1_2.g(o1_2.f(modifier), 49);
            z2_2 colorsLocal = y0.i_2.a_5;
            long primaryColor = ((y0.h_2) restartComposer.G(colorsLocal)).f();
            // The border and contentColor both take f() of the colours read through colorsLocal,
            // so the outline follows the same theme value as primaryColor.
            n0.o_2 border = new n0.o_2(1, new n0_2(primaryColor));
            v0.a_2 shape = ((d2_2) restartComposer.G(e2_2.a_5)).b;
            d1_2 contentPadding = y0.c_2.a;
            long transparent = t1.t_2.d;
            restartComposer.f(-2124406093);
            long contentColor = ((y0.h_2) restartComposer.G(colorsLocal)).f();
            long disabledContentColor = t1.t_2.b(((y0.h_2) restartComposer.G(colorsLocal)).e(), y1.b_2.b(restartComposer));
            // Both background positions are transparent, so only the border and the label show on
            // the button.
            y0.o_2 buttonColors = new y0.o_2(transparent, contentColor, transparent, disabledContentColor);
            restartComposer.A();
            // Copied into a final local because the click lambda captures it; the lambda sees the
            // requiresLogin value of the composition that built it, after default substitution.
            final boolean clickRequiresLogin = requiresLogin;
            // Each click builds a fresh ToggleOrClickAction from the flag, onClick and the prompt
            // state, then hands it to performThrottled. With requiresLogin true, a click only
            // raises the prompt and onClick is not called.
            ff.Function0 clickAction = new ff.Function0() {
                @Override
                public Object invoke() {
                    ToggleOrClickAction action = new ToggleOrClickAction(clickRequiresLogin, onClick, showLoginPrompt);
                    throttledAction.performThrottled(action);
                    return ue.Unit.INSTANCE;
                }
            };
            // textDirty keeps OutlinedButton's text slot (dirty & 14) for the label's b4_2.c call,
            // where text is also the first argument, so its bits stay in place. 384 is ORed into
            // the third slot, which holds the fixed textColor.
            final int textDirty = dirty;
            j1.a_2 content = a3.d_2.c0(restartComposer, -1304490325, new ff.Function3() {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    j1_2 rowScope = (j1_2) scopeArg;
                    c1.Composer innerComposer = (c1.Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    gf.Intrinsics.f(rowScope, "$this$OutlinedButton");
                    // The content lambda skips drawing when its own change bits masked with 81
                    // equal 16 and w() returns true. Otherwise it draws the label with text style
                    // k read through g4.a_5.
                    if ((innerChanged & 81) == 16 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        p2.u_2 textStyle = ((f4_2) innerComposer.G(g4.a_5)).k;
                        // The label colour is fixed to t1.t_2.b rather than the primaryColor used
                        // for the border.
                        long textColor = t1.t_2.b;
                        b4_2.c(
                                text,
                                null,
                                textColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                textStyle,
                                innerComposer,
                                (textDirty & 14) | 384,
                                0,
                                32762
                        );
                    }
                    return ue.Unit.INSTANCE;
                }
            });
            restartComposer.f(-1776134358);
            restartComposer.f(-492369756);
            // The interaction source is kept with the same Empty check, so the button receives the
            // stored p0.m_2 instance instead of a new one on each pass.
            Object interactionValue = restartComposer.d0();
            if (interactionValue == empty) {
                interactionValue = new p0.m_2();
                restartComposer.K0(interactionValue);
            }
            restartComposer.T(false);
            // The third argument is the constant true whatever requiresLogin holds; requiresLogin
            // only changes what clickAction does.
            y0.g_2.a(clickAction, buttonModifier, true, (p0.l_2) interactionValue, null, shape, border, buttonColors, y0.c_2.a, content, restartComposer, 805306368, 0);
            restartComposer.T(false);
        }
        // When W() returns a scope, its d is set to a lambda that calls OutlinedButton again. That
        // call gets the captured text and onClick, the substituted requiresLogin and modifier, the
        // original defaults mask and changed | 1.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final boolean finalRequiresLogin = requiresLogin;
            final o1.h_2 finalModifier = modifier;
            scope.d = new ff.Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c1.Composer nextComposer = (c1.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.OutlinedButton(text, finalRequiresLogin, finalModifier, onClick, nextComposer, changed | 1, defaults);
                    return ue.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Defaults bits map to parameters in order: 1 text, 2 modifier, 4 padding, 8 withRipple, 16
     * enabled, 32 height, 64 brush, 128 shape, 256 backgroundColor, 512 textColor, 1024 iconTint,
     * 2048 iconRes, 4096 onClick. With three bits per parameter, changed holds the slots for text
     * through textColor (bits 1 to 30), and changed1 holds those for iconTint, iconRes and
     * onClick.
     */
    public static final void StyledButton(final String text, o1.h_2 modifier, c1_2 padding, boolean withRipple,
                                          boolean enabled, float height, t1.p_2 brush, t1.k0_2 shape, t1.t_2 backgroundColor,
                                          long textColor, long iconTint, int iconRes, final kotlin.jvm.functions.Function0<?> onClick, c1.i_2 composer, final int changed,
                                          final int changed1, final int defaults) {
        int dirty;
        int dirty1;
        gf.Intrinsics.f(text, "text");
        gf.Intrinsics.f(onClick, "onClick");
        c1.ComposerImpl restartComposer = composer.r(-1214115846);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.F(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.F(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.F(padding) ? 256 : 128;
        }
        int withRippleDefault = defaults & 8;
        if (withRippleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.c(withRipple) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int heightDefault = defaults & 32;
        if (heightDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.K(height) ? 131072 : 65536;
        }
        // brush, shape, textColor and iconTint have theme-derived defaults. A defaulted one is
        // recorded with the lower value of its pair (for brush 524288 rather than 1048576) instead
        // of being marked defaulted; its slot is cleared later, once the default is computed.
        if ((changed & 3670016) == 0) {
            dirty |= ((defaults & 64) == 0 && restartComposer.F(brush)) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= ((defaults & 128) == 0 && restartComposer.F(shape)) ? 8388608 : 4194304;
        }
        int backgroundDefault = defaults & 256;
        if (backgroundDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.F(backgroundColor) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= ((defaults & 512) == 0 && restartComposer.L(textColor)) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (((defaults & 1024) == 0 && restartComposer.L(iconTint)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int iconDefault = defaults & 2048;
        if (iconDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.j(iconRes) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.F(onClick) ? 256 : 128;
        }
        // The body is skipped only when every slot in both masks holds the lower value and w()
        // returns true. That means 2 shifted into each slot, which sums to 306783378 over the ten
        // slots of dirty and 146 over the three of dirty1.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && restartComposer.w()) {
            restartComposer.e();
        } else {
            restartComposer.x0();
            o1.h_2 emptyModifier = o1.h_2.a_2.k;
            // A call from the restart lambda has bit 0 of changed set. Unless a0() returns true,
            // its arguments already carry the values computed by the earlier pass, so defaults are
            // not recomputed; only the theme-derived slots are cleared, matching the full path.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.e();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = o1_2.e(emptyModifier, 1.0f);
                }
                if (paddingDefault != 0) {
                    padding = null;
                }
                if (withRippleDefault != 0) {
                    withRipple = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (heightDefault != 0) {
                    // A defaulted height is 50; DefaultButton and LogoutButton both rely on this
                    // when they do not pass a height.
                    height = 50;
                }
                if ((defaults & 64) != 0) {
                    // Disabled buttons get a flat gray gradient
                    List colorList;
                    // This relies on enabled having its default applied just above. With defaults
                    // bit 16 set, enabled is true here and the brush runs from secondaryColor to
                    // primaryColor. A caller passing enabled = false without bit 16 gets the two
                    // hintGray stops.
                    if (enabled) {
                        t1.t_2[] colors = new t1.t_2[2];
                        z2_2 colorsLocal = y0.i_2.a_5;
                        long secondaryColor = ((y0.h_2) restartComposer.G(colorsLocal)).g();
                        colors[0] = new t1.t_2(secondaryColor);
                        long primaryColor = ((y0.h_2) restartComposer.G(colorsLocal)).f();
                        colors[1] = new t1.t_2(primaryColor);
                        colorList = ca.b_2.D0(colors);
                    } else {
                        t1.t_2[] colors = new t1.t_2[2];
                        long hintGray = AppColors.hintGray;
                        colors[0] = new t1.t_2(hintGray);
                        colors[1] = new t1.t_2(hintGray);
                        colorList = ca.b_2.D0(colors);
                    }
                    brush = t1.p_2.a_2.a(colorList);
                    // Clearing the slot after computing the default keeps no caller change
                    // information for a value this function produced itself; shape, textColor and
                    // iconTint are handled the same way.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    shape = ((d2_2) restartComposer.G(e2_2.a_5)).b;
                    dirty &= -29360129;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = null;
                }
                if ((defaults & 512) != 0) {
                    textColor = ((y0.h_2) restartComposer.G(y0.i_2.a_5)).c();
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    // iconTint defaults to t1.t_2.b applied to the colour read from y0.n_2.a_5 and
                    // the float read from y0.m_2.a_5.
                    iconTint = t1.t_2.b(((t1.t_2) restartComposer.G(y0.n_2.a_5)).a, ((Number) restartComposer.G(y0.m_2.a_5)).floatValue());
                    dirty1 &= -15;
                }
                if (iconDefault != 0) {
                    // iconRes 0 means no icon: the row below draws the icon and its spacer only
                    // for a nonzero id.
                    iconRes = 0;
                }
            }
            restartComposer.U();
            // A null padding adds only emptyModifier, so the chain starts from the caller's
            // modifier; otherwise aa.c_2.Q0 applies the padding before the background is attached.
            o1.h_2 paddedModifier = modifier.Z(padding == null ? emptyModifier : aa.c_2.Q0(emptyModifier, padding));
            // A non-null backgroundColor wins: its colour value a is painted with shape and the
            // brush is ignored. DefaultButton and LogoutButton always pass
            // AppColors.buttonBackground, so for them the brush is computed but never drawn.
            o1.h_2 backgroundModifier = backgroundColor == null
                    ? a3.d_2.D(emptyModifier, brush, shape, 4)
                    : a3.d_2.E(emptyModifier, backgroundColor.a, shape);

            // The chain applies padding, background, height, shape and finally i6.d_2.a with
            // withRipple and onClick. When enabled is false that last step is replaced by
            // emptyModifier, so a disabled button has no onClick attached.
            o1.h_2 boxModifier = aa.c_2.S(o1_2.g(paddedModifier.Z(backgroundModifier), height), shape).Z(enabled ? i6.d_2.a(emptyModifier, withRipple, onClick) : emptyModifier);
            restartComposer.f(733328855);
            // The outer node (boxPolicy) and the inner node (rowPolicy) are emitted by the same
            // sequence. The measure policy, density, layout direction and view configuration are
            // read and written to the node in that order before its content runs.
            h2.b0_2 boxPolicy = q0.h_2.c(o1.a_2.a_3.a, false, restartComposer);
            restartComposer.f(-1323940314);
            z2_2 densityLocal = g1_2.e_4;
            b3.b_2 density = (b3.b_2) restartComposer.G(densityLocal);
            z2_2 layoutDirectionLocal = g1_2.k_3;
            b3.j_2 layoutDirection = (b3.j_2) restartComposer.G(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = g1_2.o_3;
            t2_2 viewConfiguration = (t2_2) restartComposer.G(viewConfigurationLocal);
            j2.f_2.b_4.getClass();
            j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 boxContent = h2.q_2.b(boxModifier);
            if (!(restartComposer.a_5 instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.L) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.n();
            }
            restartComposer.x = false;
            j2.f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
            aa.c_2.l1(restartComposer, boxPolicy, setMeasurePolicy);
            j2.f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
            aa.c_2.l1(restartComposer, density, setDensity);
            j2.f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
            aa.c_2.l1(restartComposer, layoutDirection, setLayoutDirection);
            j2.f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
            a3.k_2.y(0, boxContent, androidx.datastore.preferences.protobuf.e_2.m(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
            o1.b_2 centerAlignment = o1.a_2.a_3.e;
            // The row is placed inside the outer node with centerAlignment through q0.g_2, and its
            // children use verticalAlignment.
            o1.h_2 rowModifier = aa.c_2.T0(new q0.g_2(centerAlignment), 16, 0.0f, 2);
            o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.k;
            restartComposer.f(693286680);
            h2.b0_2 rowPolicy = h1_2.a(q0.c_2.a, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            b3.b_2 rowDensity = (b3.b_2) restartComposer.G(densityLocal);
            b3.j_2 rowLayoutDirection = (b3.j_2) restartComposer.G(layoutDirectionLocal);
            t2_2 rowViewConfiguration = (t2_2) restartComposer.G(viewConfigurationLocal);
            j1.a_2 rowContent = h2.q_2.b(rowModifier);
            if (!(restartComposer.a_5 instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.L) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.n();
            }
            restartComposer.x = false;
            a3.k_2.y(0, rowContent, a3.k_2.q(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            restartComposer.f(-1897230117);
            // The icon's change flags come from dirty1: shifting left by 9 moves iconTint's slot
            // from bits 1–3 to bits 10–12. That is the fourth slot, matching iconTint as the
            // fourth argument of f1_2.a.
            if (iconRes != 0) {
                f1_2.a(ca.b_2.L0(iconRes, restartComposer), "", null, iconTint, restartComposer, ((dirty1 << 9) & 7168) | 56, 4);
                SpacerKt.SmallSpacer(0.0f, restartComposer, 0, 1);
            }
            restartComposer.T(false);
            // Two slots are forwarded. dirty & 14 keeps the text slot in place, and (dirty >> 21)
            // & 896 moves textColor's slot from bits 28–30 to bits 7–9, the third slot, where
            // b4_2.c takes textColor as its third argument.
            b4_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) restartComposer.G(g4.a_5)).k, restartComposer, (dirty & 14) | ((dirty >> 21) & 896), 0, 32762);
            androidx.activity.result.d_2.r(restartComposer, false, false, true, false);
            androidx.activity.result.d_2.r(restartComposer, false, false, false, true);
            restartComposer.T(false);
            restartComposer.T(false);
        }
        // The restart lambda passes every parameter as computed in this pass, with changed | 1 and
        // changed1 and defaults unchanged. The next call therefore takes the bit-0 branch above
        // instead of recomputing theme defaults, unless a0() returns true.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final o1.h_2 finalModifier = modifier;
            final c1_2 finalPadding = padding;
            final boolean finalWithRipple = withRipple;
            final boolean finalEnabled = enabled;
            final float finalHeight = height;
            final t1.p_2 finalBrush = brush;
            final t1.k0_2 finalShape = shape;
            final t1.t_2 finalBackgroundColor = backgroundColor;
            final long finalTextColor = textColor;
            final long finalIconTint = iconTint;
            final int finalIconRes = iconRes;
            scope.d = new ff.Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c1.Composer nextComposer = (c1.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.StyledButton(text, finalModifier, finalPadding, finalWithRipple, finalEnabled, finalHeight, finalBrush, finalShape, finalBackgroundColor, finalTextColor, finalIconTint, finalIconRes, onClick, nextComposer, changed | 1, changed1, defaults);
                    return ue.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Defaults bits: 1 modifier (o1.h_2.a_2.k), 2 text (empty string), 4 iconRes (marked but never
     * substituted), 8 height (50), 16 textColor (t1.t_2.b), 32 iconTint (theme-derived and cleared
     * after computing, as in StyledButton), 64 onClick.
     */
    public static final void DefaultButton(o1.h_2 modifier, String text, final int iconRes, float height,
                                           long textColor, long iconTint, final kotlin.jvm.functions.Function0<?> onClick, c1.i_2 composer, final int changed, final int defaults) {
        int dirty;
        gf.Intrinsics.f(onClick, "onClick");
        c1.ComposerImpl restartComposer = composer.r(305021545);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.F(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.F(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.j(iconRes) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(height) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 16;
        if (textColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.L(textColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && restartComposer.L(iconTint)) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.F(onClick) ? 1048576 : 524288;
        }
        if ((dirty & 2995931) == 599186 && restartComposer.w()) {
            restartComposer.e();
        } else {
            restartComposer.x0();
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.e();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = o1.h_2.a_2.k;
                }
                if (textDefault != 0) {
                    text = "";
                }
                if (heightDefault != 0) {
                    height = 50;
                }
                if (textColorDefault != 0) {
                    textColor = t1.t_2.b;
                }
                if ((defaults & 32) != 0) {
                    iconTint = t1.t_2.b(((t1.t_2) restartComposer.G(y0.n_2.a_5)).a, ((Number) restartComposer.G(y0.m_2.a_5)).floatValue());
                    dirty &= -458753;
                }
            }
            restartComposer.U();
            long background = AppColors.buttonBackground;
            t1.t_2 backgroundColor = new t1.t_2(background);
            // The flags are rearranged so each slot lands on the same parameter's slot in
            // StyledButton. Text moves from bits 4–6 to 1–3, modifier from 1–3 to 4–6, height from
            // 10–12 to 16–18 and textColor from 13–15 to 28–30. In changed1, iconRes goes to bits
            // 4–6, iconTint to 1–3 and onClick to 7–9.
            int shifted = dirty >> 3;
            // StyledButton receives padding null, withRipple false and enabled false, but defaults
            // 220 (4 + 8 + 16 + 64 + 128) marks padding, withRipple, enabled, brush and shape as
            // defaulted. StyledButton therefore replaces them and enabled becomes true; the false
            // passed here does not disable the button.
            StyledButton(text, modifier, null, false, false, height, null, null, backgroundColor, textColor, iconTint, iconRes, onClick, restartComposer,
                    (shifted & 14) | 100663296 | ((dirty << 3) & 112) | ((dirty << 6) & 458752) | ((dirty << 15) & 1879048192),
                    (shifted & 112) | ((dirty >> 15) & 14) | ((dirty >> 12) & 896), 220);
        }
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final o1.h_2 finalModifier = modifier;
            final String finalText = text;
            final float finalHeight = height;
            final long finalTextColor = textColor;
            final long finalIconTint = iconTint;
            scope.d = new ff.Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c1.Composer nextComposer = (c1.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // iconRes and onClick are captured directly from the parameters, while
                    // modifier, text, height, textColor and iconTint are captured after default
                    // substitution.
                    ButtonsKt.DefaultButton(finalModifier, finalText, iconRes, finalHeight, finalTextColor, finalIconTint, onClick, nextComposer, changed | 1, defaults);
                    return ue.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows the logout string resource as a StyledButton on AppColors.buttonBackground with text
     * colour t1.t_2.b; only onClick is supplied by the caller.
     */
    public static final void LogoutButton(final ff.Function0<ue.Unit> onClick, c1.Composer composer, final int changed) {
        int dirty;
        gf.Intrinsics.f(onClick, "onClick");
        c1.ComposerImpl restartComposer = composer.r(1231348273);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.F(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.e();
        } else {
            String label = androidx.compose.ui.platform.y_2.D0(com.a2a.sadade_e_pay.R.string.logout, restartComposer);
            long background = AppColors.buttonBackground;
            long textColor = t1.t_2.b;
            // Defaults 3326 marks modifier, padding, withRipple, enabled, height, brush, shape,
            // iconTint and iconRes, so the button is enabled, 50 high and has no icon. textColor
            // and backgroundColor are passed with their bits clear. (dirty << 6) & 896 moves
            // onClick's slot from bits 1–3 to 7–9, its slot in changed1.
            StyledButton(label, null, null, false, false, 0.0f, null, null, new t1.t_2(background), textColor, 0L, 0, onClick, restartComposer, 905969664, (dirty << 6) & 896, 3326);
        }
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ff.Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c1.Composer nextComposer = (c1.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    ButtonsKt.LogoutButton(onClick, nextComposer, nextChanged);
                    return ue.Unit.INSTANCE;
                }
            };
        }
    }
}
