/*
 * Renders four kinds of tappable rows as composable functions that share one calling shape: the
 * row's values, a composer, a changed bit mask from the caller and a defaults bit mask marking
 * omitted parameters. Each function starts by calling composer.r with its own fixed key and works
 * on the object it returns. It merges the caller's bits into a dirty mask, then either skips the
 * body or resolves defaults and emits content. NavigationRow draws through SurfaceCard,
 * IconTitleRow wraps LabeledIconRow in a clickable container, and LabeledIconRow and SubtitledRow
 * lay out a column themselves. Each call ends by attaching a block that re-runs the same function
 * with the same arguments.
 */
package app.dialog;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import app.codefield.SpacerKt;
import app.config.Dimens;
import app.ui.theme.AppColors;
import biometric.ui.ClickModifiersKt;
import biometric.ui.ResourceStrings;

import c1.l1_2;
import c1.x1_2;
import c1.z2_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.o1_2;

import y0.b4_2;
import y0.f1_2;
import y0.f4_2;
import y0.g4;

public final class NavigationRowsKt {

    /**
     * Shows the title in a SurfaceCard with an arrow icon as trailing content, followed by a
     * medium spacer. The changed mask uses three bits per parameter starting at bit 1: title 0xe,
     * enabled 0x70, onClick 0x380, with bit 0 kept apart. Defaults bits 1, 2 and 4 mark title,
     * enabled and onClick as omitted; omitted enabled becomes true and omitted onClick becomes
     * null.
     */
    public static final void NavigationRow(String title, boolean enabled, Function0<Unit> onClick, c1.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        c1.j_2 composerImpl = composer.r(-927552894);
        // An omitted title marks its slot with 6. If the caller left the slot at zero, the slot
        // gets 4 when the check on title reports a change and 2 when it does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.F(title) ? 4 : 2) | changed;
        }
        // The defaulted flags are kept because the values are only replaced inside the body
        // branch. The skip branch and the restart block still see the raw arguments, together with
        // the unchanged defaults.
        int enabledDefaulted = defaults & 2;
        if (enabledDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        int onClickDefaulted = defaults & 4;
        Function0<Unit> onClick2;
        if (onClickDefaulted != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x380) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.F(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // Skip when nothing relevant changed
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            // Mask 0x2db keeps bit 0 plus the low and high bit of each slot, and 146 = 2 + 16 +
            // 128. So every slot must read unchanged (2) or defaulted (6, which masks to 2), and
            // bit 0 must be clear. A slot at 4 fails the test.
            composerImpl.e();
        } else {
            // Defaults resolve only when the body runs: enabled becomes true and onClick becomes
            // null.
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (onClickDefaulted != 0) {
                onClick2 = null;
            }
            // dirty is reassigned above, so Java needs this effectively final copy before the
            // local classes can capture it.
            int capturedDirty = dirty;
            class TextContent extends Lambda implements Function2 {

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    c1.i_2 innerComposer = (c1.i_2) obj;
                    // The same skip test for a single slot: 0xb keeps bit 0 and the slot's bits 1
                    // and 3, and 2 means the slot reads unchanged.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        // capturedDirty & 0xe passes the title slot on in place, because title is
                        // this call's first argument too.
                        b4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((f4_2) innerComposer.G(g4.a_5)).i, innerComposer, capturedDirty & 0xe, 0, 32766);
                    }

                    return Unit.INSTANCE;
                }

                TextContent() {
                    super(2);
                }
            }
            // Each content lambda goes through a3.d_2.c0 with its own fixed key and the composer,
            // and SurfaceCard receives the results rather than the raw lambdas.
            j1.a_2 titleContent = a3.d_2.c0(composerImpl, -907842940, new TextContent());
            class IconContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c1.i_2 innerComposer = (c1.i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        // Shifting capturedDirty left by 3 moves the title slot from bits 1-3 to
                        // bits 4-6, matching title's place as the second argument here. 0x188 adds
                        // fixed bits for the other arguments.
                        f1_2.a(ca.b_2.L0(com.a2a.sadade_e_pay.R.drawable.ic_navigate_arrow, innerComposer), title,
                                ClickModifiersKt.layoutDirectionModifier(), 0L, innerComposer, capturedDirty << 3 & 0x70 | 0x188, 8);
                    }

                    return Unit.INSTANCE;
                }

                IconContent() {
                    super(2);
                }
            }
            j1.a_2 iconContent = a3.d_2.c0(composerImpl, -1240486078, new IconContent());
            // dirty << 12 moves enabled from bits 4-6 to 16-18 and onClick from 7-9 to 19-21.
            // Masks 0x70000 and 0x380000 pick out exactly SurfaceCard's slots for those two
            // parameters. 0x186 marks the title and trailing slots with 6. Defaults 26 = 2 + 8 +
            // 16 leaves content, elevation and colour to SurfaceCard's own defaults.
            int shifted = dirty << 12;
            SurfaceCardKt.SurfaceCard(titleContent, null, iconContent, 0.0F, 0L, enabled, onClick2, composerImpl,
                    0x70000 & shifted | 0x186 | shifted & 0x380000, 26);
            SpacerKt.MediumSpacer(8, composerImpl, 6, 0);
        }

        // Re-invokes this composable on recomposition
        x1_2 scope = composerImpl.W();
        // A null scope leaves nothing to attach.
        if (scope != null) {
            // These are copies for capture. After the body ran they hold the resolved values;
            // after a skip they hold the raw arguments. defaults is passed again, so the restart
            // resolves omitted values the same way.
            boolean restartEnabled = enabled;
            Function0 restartOnClick = onClick2;
            class UpdateBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c1.i_2 innerComposer = (c1.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0. Every path that builds dirty keeps that bit, so the
                    // skip test fails and the re-run always executes the body.
                    NavigationRowsKt.NavigationRow(title, restartEnabled, restartOnClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                UpdateBlock() {
                    super(2);
                }
            }
            scope.d = new UpdateBlock();
        }
    }

    /**
     * Draws a LabeledIconRow with row padding inside a container whose modifier is built from
     * modifier, enabled and onClick. onClick is null-checked here, and defaults bit 0x10 only sets
     * its dirty slot; the passed value is used as is. Defaults bits 1 to 8 cover iconRes, title,
     * modifier and enabled in that order.
     */
    public static final void IconTitleRow(int iconRes, String title, o1.h_2 modifier, boolean enabled, Function0<Unit> onClick, c1.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c1.j_2 composerImpl = composer.r(1617511058);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.F(title) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        o1.h_2 modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.F(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.F(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers five slots plus bit 0. 9362 = 2 + 16 + 128 + 1024 + 8192, which is every
        // slot at unchanged or defaulted.
        if ((0xb6db & dirty) == 9362 && composerImpl.w()) {
            composerImpl.e();
        } else {
            if (modifierDefaulted != 0) {
                // An omitted modifier becomes o1.h_2.a_2.k, the same base value the other
                // functions here start from.
                modifier2 = o1.h_2.a_2.k;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            int capturedDirty = dirty;
            class ContentLambda extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c1.i_2 innerComposer = (c1.i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        l1_2 localHolder = c1.a0_2.a;
                        int iconRes2 = iconRes;
                        String title3 = title;
                        int modifierFlag = o1.h_2.g;
                        o1.h_2 paddedModifier = aa.c_2.R0(o1.h_2.a_2.k, Dimens.rowPadding);
                        int dirty2 = capturedDirty;
                        // Defaults 24 (8 + 16) tell LabeledIconRow that enabled and onClick were
                        // omitted, so it replaces the false and null given here with true and null
                        // and adds no click handling of its own. Clicks reach onClick only through
                        // the outer container. The changed mask keeps the iconRes and title slots
                        // in place and marks modifier with 6 (0x180).
                        NavigationRowsKt.LabeledIconRow(iconRes2, title3, paddedModifier, false, null, innerComposer,
                                dirty2 & 0xe | 0x180 | dirty2 & 0x70, 24);
                    }

                    return Unit.INSTANCE;
                }

                ContentLambda() {
                    super(2);
                }
            }
            // The first argument is built from modifier2, enabled and onClick, so enabling and
            // click handling sit on this container and not on the inner row.
            a3.d_2.g(i6.d_2.a(modifier2, enabled, onClick), null, 0L, 0.0F,
                    a3.d_2.c0(composerImpl, 523731535, new ContentLambda()), composerImpl, 1572864, 62);
        }

        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // modifier2 and enabled hold resolved values after the body ran, or the raw arguments
            // after a skip, and defaults re-resolves them on restart.
            o1.h_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            class UpdateBlock2 extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c1.i_2 innerComposer = (c1.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 forces the body on re-run, as in NavigationRow.
                    NavigationRowsKt.IconTitleRow(iconRes, title, restartModifier, restartEnabled, onClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                UpdateBlock2() {
                    super(2);
                }
            }
            scope.d = new UpdateBlock2();
        }
    }

    /**
     * Lays out a column: a box holding the centred icon, a medium spacer, then the title drawn
     * with aa.c_2.v0(12), weight u2.v_2.p and a3.h_2(3). When onClick is non-null, the column's
     * modifier is built from modifier2, enabled and a remembered callback. With a null onClick the
     * modifier is used unchanged and enabled affects nothing. The slots and defaults bits follow
     * IconTitleRow's order, and omitted onClick becomes null.
     */
    public static final void LabeledIconRow(int iconRes, String title, o1.h_2 modifier, boolean enabled, Function0<Unit> onClick, c1.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        c1.j_2 composerImpl = composer.r(-2120801694);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.F(title) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        o1.h_2 modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.F(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int onClickDefaulted = defaults & 0x10;
        Function0<Unit> onClick2;
        if (onClickDefaulted != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.F(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // Same five-slot skip test as IconTitleRow: 9362 means every slot is unchanged or
        // defaulted.
        if ((dirty & 0xb6db) == 9362 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // companion is kept apart because the icon box below builds on it, not on modifier2.
            // The caller's modifier therefore applies to the column only.
            o1.h_2 companion = o1.h_2.a_2.k;
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (onClickDefaulted != 0) {
                onClick2 = null;
            }
            // The f(1157296644) opened in the non-null branch is closed by its own T(false). Both
            // branches therefore reach the T(false) after them at the same nesting.
            composerImpl.f(987179168);
            o1.h_2 clickModifier;
            if (onClick2 == null) {
                clickModifier = modifier2;
            } else {
                // Remembers the click callback for the current onClick
                composerImpl.f(1157296644);
                boolean onClickChanged = composerImpl.F(onClick2);
                Object remembered = composerImpl.d0();
                // A new ClickCallback is built only when the onClick check reports a change or the
                // stored value is still the marker c1.i_2.a_2.a. Otherwise the stored object is
                // reused, so the modifier gets the same callback object while onClick stays the
                // same.
                if (onClickChanged || remembered == c1.i_2.a_2.a) {
                    Function0 clickAction = onClick2;
                    class ClickCallback extends Lambda implements Function0 {

                        @Override
                        public final Object invoke() {
                            // Calls the onClick captured when this object was built; a different
                            // onClick takes effect only through a new ClickCallback.
                            clickAction.invoke();
                            return Unit.INSTANCE;
                        }

                        ClickCallback() {
                            super(0);
                        }
                    }
                    remembered = new ClickCallback();
                    composerImpl.K0(remembered);
                }
                composerImpl.T(false);
                clickModifier = i6.d_2.a(modifier2, enabled, (Function0) remembered);
            }
            composerImpl.T(false);
            o1.h_2 columnModifier = clickModifier;
            // Horizontal alignment .n here, against .m in SubtitledRow, is the only difference in
            // the two column setups.
            o1.b_2.a_2 horizontalAlignment = o1.a_2.a_3.n;
            composerImpl.f(-483455358);
            h2.b0_2 measurePolicy = q0.p_2.a(q0.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            z2_2 localDensity = g1_2.e_4;
            b3.b_2 density = (b3.b_2) composerImpl.G(localDensity);
            z2_2 localLayoutDirection = g1_2.k_3;
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(localLayoutDirection);
            z2_2 localViewConfiguration = g1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.G(localViewConfiguration);
            j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 materialized = h2.q_2.b(columnModifier);
            c1.d_2 applier = composerImpl.a_5;
            // applier is declared as c1.d_2, so this instanceof is false only when applier is
            // null. That path calls a3.d_2.B0() and then throw null, which raises a
            // NullPointerException if B0 returns.
            if (!(applier instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            // Flag L selects t(nodeFactory) or n(). Either way, the measure policy, density,
            // layout direction and view configuration read above are then passed with their
            // j2.f_2.a_2 setters.
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
            aa.c_2.l1(composerImpl, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
            aa.c_2.l1(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
            aa.c_2.l1(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
            a3.k_2.y(0, materialized,
                    androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The box is sized from companion with 40, independent of the caller's modifier.
            o1.h_2 boxModifier = o1_2.i(companion, 40);
            composerImpl.f(733328855);
            h2.b0_2 boxPolicy = q0.h_2.c(o1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 boxDensity = (b3.b_2) composerImpl.G(localDensity);
            b3.j_2 boxLayoutDirection = (b3.j_2) composerImpl.G(localLayoutDirection);
            t2_2 boxViewConfiguration = (t2_2) composerImpl.G(localViewConfiguration);
            j1.a_2 boxMaterialized = h2.q_2.b(boxModifier);
            // Same null check on applier as for the column.
            if (!(applier instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            a3.k_2.y(0, boxMaterialized,
                    a3.k_2.q(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl,
                            boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The icon receives title as its second argument, and dirty & 0x70 passes the title
            // slot in place to match.
            w1.b_2 painter = ca.b_2.L0(iconRes, composerImpl);
            h2.f_2$a_2$c contentScale = h2.f_2.a_2.b;
            o1.b_2 centerAlignment = o1.a_2.a_3.e;
            n0.l1_2.a(painter, title, new q0.g_2(centerAlignment), null, contentScale, 0.0F, null, composerImpl,
                    dirty & 0x70 | 0x6008, 104);
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            composerImpl.T(false);
            SpacerKt.MediumSpacer(0.0F, composerImpl, 0, 1);
            p2.u_2 textStyle = ((f4_2) composerImpl.G(g4.a_5)).m;
            u2.v_2 fontWeight = u2.v_2.p;
            b4_2.c(title, null, 0L, aa.c_2.v0(12), null, fontWeight, null, 0L, null, new a3.h_2(3), 0L, 0, false, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 32214);
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }

        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Captured values follow the same rule as in the other rows: resolved after the body,
            // raw after a skip.
            o1.h_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            Function0 restartOnClick = onClick2;
            class UpdateBlock3 extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c1.i_2 innerComposer = (c1.i_2) obj;
                    ((Number) obj2).intValue();
                    NavigationRowsKt.LabeledIconRow(iconRes, title, restartModifier, restartEnabled, restartOnClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                UpdateBlock3() {
                    super(2);
                }
            }
            scope.d = new UpdateBlock3();
        }
    }

    /**
     * Lays out a column with the subtitle above the title, each passed through
     * ResourceStrings.resolve before display. The subtitle uses style .l and weight u2.v_2.p; the
     * title uses weight u2.v_2.q and colour AppColors.subtitleText. Neither string is null-checked
     * here. Click handling, the skip test and defaults follow LabeledIconRow, and a null onClick
     * leaves the modifier as given.
     */
    public static final void SubtitledRow(String subtitle, String title, o1.h_2 modifier, boolean enabled, Function0<Unit> onClick, c1.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        c1.j_2 composerImpl = composer.r(624701702);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.F(subtitle) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.F(title) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        o1.h_2 modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.F(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int onClickDefaulted = defaults & 0x10;
        Function0<Unit> onClick2;
        if (onClickDefaulted != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.F(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        if ((dirty & 0xb6db) == 9362 && composerImpl.w()) {
            composerImpl.e();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = o1.h_2.a_2.k;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (onClickDefaulted != 0) {
                onClick2 = null;
            }
            composerImpl.f(987177677);
            o1.h_2 clickModifier;
            if (onClick2 == null) {
                clickModifier = modifier2;
            } else {
                // The remembered ClickCallback is rebuilt only on an onClick change or while the
                // stored value is still the marker, as in LabeledIconRow.
                composerImpl.f(1157296644);
                boolean onClickChanged = composerImpl.F(onClick2);
                Object remembered = composerImpl.d0();
                if (onClickChanged || remembered == c1.i_2.a_2.a) {
                    Function0 clickAction = onClick2;
                    class ClickCallback extends Lambda implements Function0 {

                        @Override
                        public final Object invoke() {
                            clickAction.invoke();
                            return Unit.INSTANCE;
                        }

                        ClickCallback() {
                            super(0);
                        }
                    }
                    remembered = new ClickCallback();
                    composerImpl.K0(remembered);
                }
                composerImpl.T(false);
                clickModifier = i6.d_2.a(modifier2, enabled, (Function0) remembered);
            }
            composerImpl.T(false);
            o1.h_2 columnModifier = clickModifier;
            composerImpl.f(-483455358);
            h2.b0_2 measurePolicy = q0.p_2.a(q0.c_2.c, o1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
            j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 materialized = h2.q_2.b(columnModifier);
            // This is the same applier guard as in LabeledIconRow, but it is read directly from
            // composerImpl.a_5.
            if (!(composerImpl.a_5 instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            aa.c_2.l1(composerImpl, measurePolicy, j2.f_2.a_2.e_4);
            aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
            a3.k_2.y(0, materialized,
                    androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, j2.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The changed bits are the constant 196608 rather than taken from dirty, because the
            // text passed is the resolved string and not the subtitle parameter itself.
            b4_2.c(ResourceStrings.resolve(subtitle), null, 0L, 0L, null, u2.v_2.p, null, 0L, null, new a3.h_2(3), 0L, 0, false, 0, null,
                    ((f4_2) composerImpl.G(g4.a_5)).l, composerImpl, 196608, 0, 32222);
            String titleText = ResourceStrings.resolve(title);
            u2.v_2 fontWeight = u2.v_2.q;
            // The title also gets constant changed bits, for the same reason, and passes null
            // where the subtitle passes a style.
            b4_2.c(titleText, null, AppColors.subtitleText, 0L, null, fontWeight, null, 0L, null, new a3.h_2(3), 0L, 0, false, 0, null, null,
                    composerImpl, 196992, 0, 64986);
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }

        x1_2 scope = composerImpl.W();
        if (scope != null) {
            o1.h_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            Function0 restartOnClick = onClick2;
            class UpdateBlock4 extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c1.i_2 innerComposer = (c1.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 forces the body on re-run; subtitle and title are captured
                    // directly because they are never reassigned.
                    NavigationRowsKt.SubtitledRow(subtitle, title, restartModifier, restartEnabled, restartOnClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                UpdateBlock4() {
                    super(2);
                }
            }
            scope.d = new UpdateBlock4();
        }
    }
}
