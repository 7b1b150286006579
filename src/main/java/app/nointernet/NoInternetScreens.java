/*
 * Shows the no-internet dialog. It reads the Android context, installs a back handler that
 * finishes the hosting activity, then calls showDialog with a new DialogViewModel and the shared
 * NoInternetHolder content. Once its restart group ends, it registers a block that calls the
 * screen again.
 */
package app.nointernet;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import kotlin.Unit;

public final class NoInternetScreens {

    public static void showNoInternet(final Composer c, final int changed) {

        ComposerImpl composer = c.startRestartGroup(-1791693876);

        // The body runs when any change bit is set or the composer is not skipping. Otherwise the
        // whole group is skipped.
        if (changed != 0 || !composer.getSkipping()) {

            Context context = (Context) composer
                    .consume(AndroidCompositionLocals.LocalContext.local);

            // Back press closes the hosting activity
            BackHandlerKt.BackHandler(
                    true,
                    () -> {
                        Activity activity;
                        // Only a ComponentActivity context is finished. For any other context the
                        // back press does nothing.
                        if (context instanceof ComponentActivity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            activity.finish();
                        }
                        return Unit.INSTANCE;
                    },
                    composer,
                    6,
                    0
            );

            // A fresh DialogViewModel is created on every pass through this body, so no dialog
            // state carries over from one pass to the next.
            DialogKt.showDialog(
                    0.0F, 134218112, 1572870, 64251, null, composer, null, new DialogViewModel(),
                    null, null, null, null, null, null, null, null,
                    NoInternetHolder.noInternetContent,
                    false, false, false, false
            );
        } else composer.skipToGroupEnd();

        final ComposerState scope = composer.endRestartGroup();

        // Recomposition re-runs this screen with the same arguments
        if (scope != null)
            scope
                    .block = (composerArg, changedArg) -> {
                final Composer nestedComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                // Setting the low bit makes the re-run take the body path. For example, changed =
                // 0 becomes 1, so the `changed != 0` test passes.
                showNoInternet(nestedComposer, changed | 0b1);
                return Unit.INSTANCE;
            };
    }
}
