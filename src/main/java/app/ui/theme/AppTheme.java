/*
 * Applies the app's theme to a block of content: a light palette built from the app's blue
 * colours, the app typography and the rounded shape set. The work runs in a restart group, is
 * skipped when the content is unchanged and skipping is allowed, and leaves a block that reruns
 * the call.
 */
package app.ui.theme;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;

import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ColorPalette;
import material.MaterialColors;
import material.ThemeComposable;

public final class AppTheme {
    /**
     * This holds the palette passed to the theme; primaryBlue fills the first two colour slots and
     * accentBlue the third.
     */
    public static final ColorPalette textStyle;

    static {
        long primary = AppColors.primaryBlue;
        long secondary = AppColors.accentBlue;
        long gray = ColorConstants.GRAY;
        textStyle = MaterialColors.lightColors(primary, primary, secondary, ColorConstants.LIGHT_GRAY, gray, 3896);
    }

    public static final void showThemedContent(
        final Function2<? super Composer, ? super Integer, Unit> content,
        Composer composer,
        final int changed
    ) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(58784669);
        int dirty;
        // When the caller's bits for content are 0, the composer checks content itself, giving 4
        // if it changed and 2 if not; for example, changed 0 with the same content gives dirty 2,
        // which then skips.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty << 9 & 0x1c00 moves content's flag bits from bits 1-3 to bits 10-12; for dirty
            // 4 that gives 0x800, which ORed with 0x1b6 becomes 0x9b6.
            ThemeComposable.theme(
                textStyle,
                AppTypography.typography,
                AppShapes.roundedCorners,
                content,
                composerImpl,
                dirty << 9 & 0x1c00 | 0x1b6,
                0
            );
        }
        ComposerState scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ShowThemedContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer restartComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // The rerun reuses the captured content and sets the lowest bit of the
                    // captured flags.
                    int updatedChanged = changed | 1;
                    AppTheme.showThemedContent(content, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ShowThemedContentLambda() {
                    super(2);
                }
            }
            scope.block = new ShowThemedContentLambda();
        }
    }
}
