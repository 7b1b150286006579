/*
 * Builds a card surface by first replacing parameters left out through the defaults mask: no click
 * handler, a plain Modifier, enabled, the medium shape from ShapesKt.LocalShapes,
 * Dimens.defaultElevation, AppColors.surfaceLight and border on. A stored ClickAction is added to
 * the modifier only when a handler exists. Everything is then handed to AppSurfaceKt.appSurface,
 * with content wrapped in a CardContent lambda. Eight 3-bit slots in dirty track the parameters
 * and are re-mapped to appSurface's argument order, and a Restart lambda captures the resolved
 * values so the card can be called again.
 */
package app.dialog;

import c1.Composer;
import c1.ComposerImpl;
import c1.RecomposeScopeImpl;
import c1.l1_2;

import app.ui.theme.AppColors;
import app.config.Dimens;
import ff.Function0;
import ff.Function2;
import ff.Function3;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import helpers.SerialFieldHelper;
import j1.ComposableLambda;
import modifiers.ClickModifierKt;
import o1.Modifier;
import t1.Shape;
import kotlin.Unit;
import ui.AppSurfaceKt;
import y0.Shapes;
import y0.ShapesKt;

public final class BaseCardKt {
    public static final void baseCard(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, float elevation, long color, boolean border, Function3<? super q0.j_2, ? super Composer, ? super Integer, Unit> content, c1.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.r(-435816784);
        int onClickDefault = defaults & 1;
        if (onClickDefault != 0) {
            // Slot layout: onClick 14, modifier 112, enabled 896, shape 7168, elevation 57344,
            // color 458752, border 3670016 and content 29360128, each three bits above the last. A
            // defaulted parameter sets both upper bits of its slot, for example 6 or 48.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.F(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.F(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        Shape currentShape;
        // A defaulted shape gets 1024 rather than 3072, and its slot is cleared with -7169 (~7168)
        // once the theme shape is substituted.
        if ((changed & 7168) == 0) {
            int shapeDirty;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composerImpl.F(shape)) {
                    shapeDirty = 2048;
                } else {
                    shapeDirty = 1024;
                }
            } else {
                currentShape = shape;
                shapeDirty = 1024;
            }
            dirty |= shapeDirty;
        } else {
            currentShape = shape;
        }
        int elevationDefault = defaults & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.K(elevation) ? 16384 : 8192;
        }
        int colorDefault = defaults & 32;
        if (colorDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.L(color) ? 131072 : 65536;
        }
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.c(border) ? 1048576 : 524288;
        }
        int contentDirty;
        if ((defaults & 128) != 0) {
            contentDirty = 12582912;
            dirty |= contentDirty;
        } else if ((29360128 & changed) == 0) {
            contentDirty = composerImpl.F(content) ? 8388608 : 4194304;
            dirty |= contentDirty;
        }
        Function0<Unit> currentOnClick;
        Modifier currentModifier;
        // Skip the body when no parameter changed and the composer allows skipping
        if ((23967451 & dirty) == 4793490 && composerImpl.w()) {
            composerImpl.e();
            currentOnClick = onClick;
            currentModifier = modifier;
        } else {
            composerImpl.x0();
            // On this path the passed arguments, including default-filled ones, are kept as given;
            // only the shape slot is zeroed when shape was defaulted.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                currentOnClick = onClick;
                currentModifier = modifier;
            } else {
                if (onClickDefault != 0) {
                    currentOnClick = null;
                } else {
                    currentOnClick = onClick;
                }
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.$$INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentShape = ((Shapes) composerImpl.G(ShapesKt.LocalShapes)).medium;
                    dirty &= -7169;
                }
                if (elevationDefault != 0) {
                    elevation = Dimens.defaultElevation;
                }
                color = colorDefault != 0 ? AppColors.surfaceLight : color;
                if (borderDefault != 0) {
                    border = true;
                }
            }
            composerImpl.U();
            composerImpl.f(1800226260);
            Modifier clickModifier;
            // With a null handler the modifier is used unchanged. enabled is passed nowhere else,
            // because appSurface does not receive it, so it then has no effect.
            if (currentOnClick == null) {
                clickModifier = currentModifier;
            } else {
                composerImpl.f(1157296644);
                boolean onClickChanged = composerImpl.F(currentOnClick);
                Object onClickAction = composerImpl.d0();
                // A new ClickAction is built and stored via K0 only when onClickChanged is true or
                // d0 returned Composer.Companion.Empty; otherwise the stored one is reused. It
                // forwards to the handler it captured when built.
                if (onClickChanged || onClickAction == Composer.Companion.Empty) {
                    Function0 clickTarget = currentOnClick;
                    final class ClickAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            clickTarget.invoke();
                            return Unit.INSTANCE;
                        }

                        public ClickAction() {
                            super(0);
                        }
                    }
                    onClickAction = new ClickAction();
                    composerImpl.K0(onClickAction);
                }
                composerImpl.T(false);
                clickModifier = ClickModifierKt.clickable(currentModifier, enabled, (Function0) onClickAction);
            }
            composerImpl.T(false);
            Modifier cardModifier = clickModifier;
            int dirtyFlags = dirty;
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    q0.j_2 scope = (q0.j_2) obj;
                    Composer composer1 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BaseCard");
                    // If the caller left the scope slot (14) at zero, it is filled with 4 or 2.
                    // The body then runs unless intValue & 91 equals 18 and w returns true.
                    if ((intValue & 14) == 0) {
                        intValue |= composer1.F(scope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer1.w()) {
                        composer1.e();
                    } else {
                        l1_2 marker = c1.a0_2.a;
                        // dirtyFlags >> 18 & 112 moves content's slot from bits 22-24 (29360128)
                        // down to bits 4-6, beside the scope slot kept in 14.
                        Integer contentChanged = intValue & 14 | dirtyFlags >> 18 & 112;
                        content.invoke(scope, composer1, contentChanged);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(3);
                }
            }
            ComposableLambda cardContent = SerialFieldHelper.rememberComposableLambda(composerImpl, -1379096678, new CardContent());
            int shiftedBy9 = dirty >> 9;
            int shiftedBy3 = dirty >> 3;
            // Flags follow appSurface's argument order: elevation 57344>>9 = 112, shape 7168>>3 =
            // 896, border 3670016>>9 = 7168 and color 458752>>3 = 57344. The constant 196608 fills
            // the sixth slot for cardContent, and the modifier slot stays 0.
            AppSurfaceKt.appSurface(cardModifier, elevation, currentShape, border, color, cardContent, composerImpl, shiftedBy9 & 7168 | (shiftedBy9 & 112 | 196608 | shiftedBy3 & 896) | shiftedBy3 & 57344, 0);
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // Restart passes the resolved values back with changed | 1 and the original defaults.
            // When the body was skipped, onClick and modifier are still the passed ones.
            Function0 restartOnClick = currentOnClick;
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            Shape restartShape = currentShape;
            float restartElevation = elevation;
            long restartColor = color;
            boolean restartBorder = border;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    BaseCardKt.baseCard(restartOnClick, restartModifier, restartEnabled, restartShape, restartElevation, restartColor, restartBorder, content, composer2, changed | 1, defaults);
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
