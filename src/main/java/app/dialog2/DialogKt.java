/*
 * Composable dialog entry point. showDialog replaces each argument whose bit is set in
 * defaultFlags with a default and forwards the result to RegisterScaffold inside a restart group,
 * with remapped change masks. It then registers a DialogContentLambda so Compose can call it again
 * with the resolved values. The view model and custom content are required; every other slot may
 * fall back to a default or to null.
 */
package app.dialog2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.config.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogKt {
    public static final void showDialog(float width, int changedFlags, int changedFlags2, final int defaultFlags, layout.Arrangement.Vertical dialogProperties, Composer composer, o1.Alignment.Horizontal alignment, final DialogViewModel viewModel, String message, Function0 onDismissRequest, Function0 onSecondaryClick, Function1 onLifecycleEvent, Function2 titleContent, Function2 actionsContent, Function2 bodyContent, Function2 footerContent, Function2 customContent, boolean cancelable, boolean dismissable, boolean showCloseButton, boolean dismissOnOutsideTouch) {

        // Both checks run before the restart group starts, so a null here throws without leaving a
        // group open.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(customContent, "content");
        composer = composer.startRestartGroup(273626908);

        // Each set bit of defaultFlags makes the matching parameter take its default value.
        if ((defaultFlags & 1) != 0) {
            width = Dimens.defaultWidth;
        }

        String messageText;
        // Example: defaultFlags 0x12 sets bits 2 and 16, so the message becomes empty and
        // properties becomes q0.c_2.c, while every other argument passes through as given.
        if ((defaultFlags & 2) != 0) {
            messageText = "";
        } else {
            messageText = message;
        }

        if ((defaultFlags & 4) != 0) {
            cancelable = true;
        }

        if ((defaultFlags & 8) != 0) {
            dismissable = true;
        }

        layout.Arrangement.Vertical properties;
        if ((defaultFlags & 16) != 0) {
            properties = q0.c_2.c;
        } else {
            properties = dialogProperties;
        }

        o1.Alignment.Horizontal horizontalAlignment;
        if ((defaultFlags & 32) != 0) {
            horizontalAlignment = o1.a_2.a_3.n;
        } else {
            horizontalAlignment = alignment;
        }

        Function2 title;
        if ((defaultFlags & 64) != 0) {
            title = DialogSlots.slotA;
        } else {
            title = titleContent;
        }

        Function1 lifecycleHandler;
        // For lifecycleHandler, dismissHandler, secondaryHandler and body, the default is null,
        // and that null reaches RegisterScaffold. title, actions and footer default to DialogSlots
        // values instead.
        if ((defaultFlags & 128) != 0) {
            lifecycleHandler = null;
        } else {
            lifecycleHandler = onLifecycleEvent;
        }

        Function0 dismissHandler;
        if ((defaultFlags & 512) != 0) {
            dismissHandler = null;
        } else {
            dismissHandler = onDismissRequest;
        }

        if ((defaultFlags & 1024) != 0) {
            showCloseButton = true;
        }

        Function2 actions;
        if ((defaultFlags & 0x800) != 0) {
            actions = DialogSlots.slotB;
        } else {
            actions = actionsContent;
        }

        if ((defaultFlags & 4096) != 0) {
            dismissOnOutsideTouch = false;
        }

        Function0 secondaryHandler;
        if ((defaultFlags & 0x2000) != 0) {
            secondaryHandler = null;
        } else {
            secondaryHandler = onSecondaryClick;
        }

        Function2 body;
        if ((defaultFlags & 16384) != 0) {
            body = null;
        } else {
            body = bodyContent;
        }

        Function2 footer;
        if ((defaultFlags & 0x8000) != 0) {
            footer = DialogSlots.slotC;
        } else {
            footer = footerContent;
        }

        // In changedFlags, bits 1 to 21 keep their place, bits 22 to 24 move up three to 25 to 27,
        // and bits 28 to 30 move down six to 22 to 24. Bit 0 is dropped and bit 30 is set, so
        // 0x400001 becomes 0x42000000. changedFlags2 keeps only bits 1 to 21. The mask after those
        // two is 0, as every default was resolved above.
        RegisterScaffoldKt.RegisterScaffold(
                width,
                changedFlags << 3 & 0xe000000 | (changedFlags & 0xe | 0x40000000 | changedFlags & 0x70 | changedFlags & 0x380 | changedFlags & 0x1c00 | changedFlags & 0xe000
                        | changedFlags & 0x70000 | changedFlags & 0x380000 | changedFlags >> 6 & 0x1c00000),
                changedFlags2 & 0x380000 | (changedFlags2 & 0xe | changedFlags2 & 0x70 | changedFlags2 & 0x380 | changedFlags2 & 0x1c00 | 0xe000 & changedFlags2 | changedFlags2 & 0x70000),
                0,
                properties,
                composition.ComposerImpl.wrap(composer),
                horizontalAlignment,
                viewModel,
                messageText,
                dismissHandler,
                secondaryHandler,
                lifecycleHandler,
                title,
                actions,
                body,
                footer,
                customContent,
                cancelable,
                dismissable,
                showCloseButton,
                dismissOnOutsideTouch);
        // endRestartGroup returns null when Compose has no restart scope for this group, and then
        // no lambda is registered. Otherwise the lambda receives the resolved values rather than
        // the raw arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogContentLambda(
                    width,
                    changedFlags,
                    changedFlags2,
                    defaultFlags,
                    properties,
                    horizontalAlignment,
                    viewModel,
                    messageText,
                    dismissHandler,
                    secondaryHandler,
                    lifecycleHandler,
                    title,
                    actions,
                    body,
                    footer,
                    customContent,
                    cancelable,
                    dismissable,
                    showCloseButton,
                    dismissOnOutsideTouch));
        }

    }



}
