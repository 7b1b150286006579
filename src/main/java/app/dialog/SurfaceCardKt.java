/*
 * Builds a card by handing title, optional content and trailing slots, elevation, colour and a
 * modifier to CardScaffold. Omitted elevation and colour take Dimens.cardElevation and
 * AppColors.cardBackground, omitted enabled becomes true, and omitted content, trailing and
 * onClick become null. enabled and onClick reach CardScaffold only through the modifier, which
 * carries a remembered click callback when onClick is non-null. Like the row functions, it builds
 * a dirty mask from changed and defaults, may skip the body, and attaches a block that re-runs it
 * with changed | 1.
 */
package app.dialog;

import app.codefield.CardScaffoldKt;
import app.config.Dimens;
import app.ui.theme.AppColors;

import c1.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurfaceCardKt {

    /**
     * Seven three-bit slots start at bit 1, from title at 0xe to onClick at 0x380000. Defaults
     * bits 1 through 0x40 mark the same parameters as omitted, in order. title must be non-null;
     * content and trailing may be null and reach CardScaffold as null slots.
     */
    public static final void SurfaceCard(Function2<? super c1.i_2, ? super Integer, Unit> title,
            Function2<? super c1.i_2, ? super Integer, Unit> content, Function2<? super c1.i_2, ? super Integer, Unit> trailing,
            float elevation, long color, boolean enabled, Function0<Unit> onClick, c1.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        c1.j_2 composerImpl = composer.r(-849448056);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.F(title) ? 4 : 2) | changed;
        }
        int contentDefaulted = defaults & 2;
        if (contentDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.F(content) ? 32 : 16;
        }
        int trailingDefaulted = defaults & 4;
        if (trailingDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.F(trailing) ? 256 : 128;
        }
        int elevationDefaulted = defaults & 8;
        if (elevationDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(elevation) ? 2048 : 1024;
        }
        int colorDefaulted = defaults & 0x10;
        if (colorDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.L(color) ? 16384 : 8192;
        }
        int enabledDefaulted = defaults & 0x20;
        if (enabledDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        int onClickDefaulted = defaults & 0x40;
        Function0<Unit> onClick2;
        if (onClickDefaulted != 0) {
            dirty |= 0x180000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.F(onClick) ? 1048576 : 524288;
            }
        }
        Function2 content2;
        Function2 trailing2;
        // Skip when nothing relevant changed
        if ((dirty & 0x2db6db) == 599186 && composerImpl.w()) {
            // 0x2db6db spans all seven slots plus bit 0, and 599186 = 2 + 16 + 128 + 1024 + 8192 +
            // 65536 + 524288, so every slot must be unchanged or defaulted. On this path content2
            // and trailing2 take the raw arguments so the restart block can capture them.
            composerImpl.e();
            content2 = content;
            trailing2 = trailing;
        } else {
            if (contentDefaulted != 0) {
                content2 = null;
            } else {
                content2 = content;
            }
            if (trailingDefaulted != 0) {
                trailing2 = null;
            } else {
                trailing2 = trailing;
            }
            // Elevation and colour defaults are read from Dimens and AppColors each time the body
            // runs with those bits set.
            if (elevationDefaulted != 0) {
                elevation = Dimens.cardElevation;
            }
            if (colorDefaulted != 0) {
                color = AppColors.cardBackground;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (onClickDefaulted != 0) {
                onClick2 = null;
            }
            composerImpl.f(1513964422);
            // With a null onClick the modifier stays o1.h_2.a_2.k and enabled is not used at all.
            o1.h_2 companion = o1.h_2.a_2.k;
            if (onClick2 != null) {
                // Remembers the click callback for the current onClick
                composerImpl.f(1157296644);
                boolean onClickChanged = composerImpl.F(onClick2);
                Object remembered = composerImpl.d0();
                // The callback is rebuilt only when the onClick check reports a change or the
                // stored value is still the marker c1.i_2.a_2.a; otherwise the stored object is
                // reused.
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

                // Closes the f(1157296644) opened inside this branch, so the T(false) below
                // matches f(1513964422) whichever branch ran.
                composerImpl.T(false);
                companion = i6.d_2.a(companion, enabled, (Function0) remembered);
            }

            composerImpl.T(false);
            Intrinsics.checkNotNullParameter(companion, "other");
            // Only the first five slots are forwarded, unshifted, because CardScaffold's first
            // five arguments follow SurfaceCard's own order. enabled and onClick are already
            // folded into the modifier, and defaults is 0 since every value is resolved by now.
            CardScaffoldKt.CardScaffold(slot(title), slot(content2), slot(trailing2), elevation, color, companion, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }

        // Re-invokes this composable on recomposition
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Holds resolved values after the body, or raw arguments after a skip; defaults
            // travels with them so omitted parameters resolve again on restart.
            Function2 restartContent = content2;
            Function2 restartTrailing = trailing2;
            float restartElevation = elevation;
            long restartColor = color;
            boolean restartEnabled = enabled;
            Function0 restartOnClick = onClick2;
            class RestartBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c1.i_2 innerComposer = (c1.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which fails the skip test and forces the body to
                    // run.
                    SurfaceCardKt.SurfaceCard(title, restartContent, restartTrailing, restartElevation, restartColor,
                            restartEnabled, restartOnClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /** A content slot as CardScaffold takes it (the obfuscated Function2), null staying null. */
    private static ff.p_2 slot(Function2 content) {
        return content == null ? null : (ff.p_2) content::invoke;
    }
}
