/*
 * Draws caller content in a padded box inside a surface built by a3.d_2.g with the resolved shape
 * and color. Surface turns changed and defaults into dirty flags and may skip the body when every
 * argument reports unchanged. It then resolves defaulted modifier, shape and fillWidth, and hands
 * a Content lambda to the surface; Content lays out the padded box and invokes the caller's
 * BoxScope content. A Restart lambda re-enters Surface with the resolved values.
 */
package app.codefield;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b3.Density;
import b3.LayoutDirection;

import c1.Applier;
import c1.Composer;
import c1.ComposerImpl;
import c1.x1_2;

import h2.LayoutKt;
import h2.MeasurePolicy;

import o1.Alignment;
import o1.Modifier;

import layout.BoxKt;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.SizeKt;

import t1.Shape;

import kotlin.jvm.internal.Lambda;
import gf.Intrinsics;

import ff.Function2;
import ff.Function3;

import kotlin.Unit;

public final class SurfaceKt {
    /**
     * Of the defaults bits, only 1, 4 and 8 replace a value (modifier, shape and fillWidth). Bits
     * 2, 0x10 and 0x20 only set dirty flags, and the passed contentPadding, color and content are
     * used as given.
     */
    public static final void Surface(Modifier modifier, float contentPadding, Shape shape, boolean fillWidth, long color,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        // Each argument owns a three-bit slot in dirty: modifier 0xe, contentPadding 0x70, shape
        // 0x380, fillWidth 0x1c00, color 0xe000 and content 0x70000. A slot the caller left at
        // zero is filled from a composer check; for example, fillWidth gets 2048 or 1024 from
        // composerImpl.c(fillWidth).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.r(-1510758087);
        int modifierDefault = defaults & 1;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.F(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(contentPadding) ? 32 : 16;
        }
        Shape shapeValue = shape;
        if ((changed & 0x380) == 0) {
            // A defaulted shape always yields 128 here, because the && stops before
            // composerImpl.F(shape) is called.
            dirty |= (defaults & 4) == 0 && composerImpl.F(shape) ? 256 : 128;
        }
        int fillDefault = defaults & 8;
        if (fillDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(fillWidth) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.L(color) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.F(content) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value each slot takes when its check above
        // returned false; only then, and when composerImpl.w() is true, is the body skipped.
        if ((0x5b6db & dirty) == 74898 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.x0();
            Modifier companion = Modifier.a_2.k;
            // When bit 0 of changed is set and composerImpl.a0() returns false, the passed values
            // are kept; otherwise modifier, shape and fillWidth fall back to their defaults. In
            // either branch a defaulted shape clears 0x380 from dirty.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }
                if ((defaults & 4) != 0) {
                    // The default shape is field b of the value read from the y0.e2_2.a_5 local.
                    shapeValue = ((y0.d2_2) composerImpl.G(y0.e2_2.a_5)).b;
                    dirty &= ~0x380;
                }
                if (fillDefault != 0) {
                    fillWidth = true;
                }
            }
            composerImpl.U();
            // These copies are taken after defaults are applied, so Content sees the resolved fill
            // and flags.
            boolean fill = fillWidth;
            int finalDirty = dirty;

            // Padded box that hosts the content inside the surface.
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.w()) {
                        inner.e();
                    } else {
                        Modifier innerCompanion = Modifier.a_2.k;
                        // Padding comes first in the chain. With fill false the box modifier is
                        // the padding alone; with fill true, SizeKt.e(innerCompanion, 1.0F) is
                        // appended after it.
                        Modifier boxModifier = aa.c_2.R0(innerCompanion, contentPadding).Z(fill ? SizeKt.e(innerCompanion, 1.0F) : innerCompanion);
                        inner.f(733328855);
                        MeasurePolicy measurePolicy = BoxKt.c(Alignment.a_3.a, false, inner);
                        inner.f(-1323940314);
                        Density density = (Density) inner.G(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) inner.G(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) inner.G(CompositionLocalsKt.o_3);
                        j2.u_2$a constructor = j2.f_2.a_2.b_4;
                        j1.a_2 materializer = LayoutKt.b(boxModifier);
                        if (!(inner.E() instanceof Applier)) {
                            a3.d_2.B0();
                            throw null;
                        }
                        inner.v();
                        if (inner.m()) {
                            inner.t(constructor);
                        } else {
                            inner.n();
                        }
                        inner.D();
                        aa.c_2.l1(inner, measurePolicy, j2.f_2.a_2.e_4);
                        aa.c_2.l1(inner, density, j2.f_2.a_2.d_4);
                        aa.c_2.l1(inner, layoutDirection, j2.f_2.a_2.f);
                        androidx.datastore.preferences.protobuf.e_2.q(0, materializer, a3.k_2.p(inner, viewConfiguration, j2.f_2.a_2.g, inner), inner,
                                2058660585, -2137368960);
                        BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
                        // content's slot is 0x70000 of dirty; shifting by 12 and masking with 0x70
                        // moves it to the second slot, and 6 fills the first slot for the BoxScope
                        // argument.
                        Integer contentChanged = finalDirty >> 12 & 0x70 | 6;
                        content.invoke(scope, inner, contentChanged);
                        inner.A();
                        inner.A();
                        inner.C();
                        inner.A();
                        inner.A();
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            // The flags word moves shape's 0x380 slot down by 3 to 0x70 and color's 0xe000 slot
            // down by 6 to 0x380, matching shape and color as the second and third arguments.
            a3.d_2.g(aa.c_2.S(companion, shapeValue).Z(modifierValue), shapeValue, color, 0, a3.d_2.c0(composerImpl, 32688796, new Content()), composerImpl,
                    dirty >> 3 & 0x70 | 0x1b0000 | dirty >> 6 & 0x380, 24);
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            Shape restartShape = shapeValue;
            boolean restartFill = fillWidth;

            // Recomposes the surface with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // defaults is passed unchanged together with changed | 1, so defaulted
                    // arguments are resolved again on each restart.
                    Surface(restartModifier, contentPadding, restartShape, restartFill, color, content, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
