/*
 * Composes a screen scaffold around a DialogViewModel. It first fills omitted arguments from
 * defaultMask, then shows a loading indicator when the process type is DIALOG and wires the
 * optional notify and lifecycle callbacks. It then composes any extra content and hands a title
 * lambda and a body lambda to ScaffoldKt.a. A dialog is layered on top while the view model's
 * dialog-visible flag is true.
 */
package app.dialog2;

import c1.ComposerImpl;
import c1.RecomposeScopeImpl;

import biometric.ui.NavControllerKt;

import app.ui.BackHandlerKt;

import app.wallet.navigation.NavLocals;

import app.dialog.DialogProcessType;

import r4.x_2;

import app.codefield.LoadingIndicatorKt;

import y0.ScaffoldKt;

public final class RegisterScaffoldKt {
    /**
     * Each set bit of defaultMask swaps one argument for its default: 0x1 padding, 0x2 title, 0x4
     * showTopBar, 0x8 showBackButton, 0x10 arrangement, 0x20 alignment, 0x40 actions, 0x80
     * onBackClick, 0x100 onEvent, 0x400 scrollable, 0x800 footer, 0x1000 centerContent, 0x2000
     * onNotify, 0x4000 extraContent, 0x8000 floatingActionButton. For example, defaultMask 0x82
     * gives an empty title and a null back handler and keeps every other argument as passed.
     */
    public static final void RegisterScaffold(float padding, int changed, int changed1, int defaultMask,
            layout.Arrangement.Vertical verticalArrangement, c1.Composer composer,
            o1.Alignment.Horizontal horizontalAlignment, DialogViewModel viewModel, String title,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onNotify, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function2 actions,
            kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function2 extraContent, kotlin.jvm.functions.Function2 floatingActionButton, kotlin.jvm.functions.Function2 content,
            boolean showTopBar, boolean showBackButton, boolean scrollable, boolean centerContent) {
        ComposerImpl composerImpl = composer.r(-1649290702);
        if ((defaultMask & 1) != 0) {
            padding = app.config.Dimens.screenPadding;
        }
        int dirty;
        String titleText;
        if ((defaultMask & 2) != 0) {
            // With the title defaulted, bits 0x70 are cleared from changed, so changed 0x75
            // becomes dirty 0x05; dirty is what the title and body lambdas receive.
            dirty = changed & ~0x70;
            titleText = "";
        } else {
            dirty = changed;
            titleText = title;
        }
        if ((defaultMask & 4) != 0) {
            showTopBar = true;
        }
        if ((defaultMask & 8) != 0) {
            showBackButton = true;
        }
        layout.Arrangement.Vertical arrangement;
        if ((defaultMask & 0x10) != 0) {
            arrangement = layout.Arrangement.c;
        } else {
            arrangement = verticalArrangement;
        }
        o1.Alignment.Horizontal alignment;
        if ((defaultMask & 0x20) != 0) {
            alignment = o1.Alignment.Companion.n;
        } else {
            alignment = horizontalAlignment;
        }
        kotlin.jvm.functions.Function2 topBarActions;
        if ((defaultMask & 0x40) != 0) {
            topBarActions = DialogSlotsAlt.slotA;
        } else {
            topBarActions = actions;
        }
        kotlin.jvm.functions.Function0 backClick;
        if ((defaultMask & 0x80) != 0) {
            backClick = null;
        } else {
            backClick = onBackClick;
        }
        kotlin.jvm.functions.Function1 eventHandler;
        if ((defaultMask & 0x100) != 0) {
            eventHandler = null;
        } else {
            eventHandler = onEvent;
        }
        if ((defaultMask & 0x400) != 0) {
            scrollable = true;
        }
        kotlin.jvm.functions.Function2 footerContent;
        if ((defaultMask & 0x800) != 0) {
            footerContent = DialogSlotsAlt.slotB;
        } else {
            footerContent = footer;
        }
        if ((defaultMask & 0x1000) != 0) {
            centerContent = false;
        }
        kotlin.jvm.functions.Function0 notifyHandler;
        if ((defaultMask & 0x2000) != 0) {
            notifyHandler = null;
        } else {
            notifyHandler = onNotify;
        }
        kotlin.jvm.functions.Function2 extra;
        if ((defaultMask & 0x4000) != 0) {
            extra = null;
        } else {
            extra = extraContent;
        }
        kotlin.jvm.functions.Function2 fab;
        if ((0x8000 & defaultMask) != 0) {
            fab = DialogSlotsAlt.slotC;
        } else {
            fab = floatingActionButton;
        }
        composerImpl.startReplaceableGroup(-1798797308);
        // The indicator is composed only for the DIALOG process type and is given the current
        // isProcessing value; for any other type nothing is drawn here.
        if ((DialogProcessType) viewModel.processType.getValue() == DialogProcessType.DIALOG) {
            LoadingIndicatorKt.LoadingIndicator((Boolean) viewModel.isProcessing.getValue(), composerImpl, 0);
        }
        composerImpl.end(false);
        x_2 navController = (x_2) composerImpl.consume(NavLocals.LocalNavController);
        // Each optional section below sits in its own replaceable group, which is opened and ended
        // even when the handler is null, so the group structure stays the same when a handler
        // appears or disappears between compositions.
        composerImpl.startReplaceableGroup(-1798797128);
        Object empty = c1.Composer.Companion.Empty;
        if (notifyHandler != null) {
            // Remembered so the callback keeps its identity across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean handlerChanged = composerImpl.changed(notifyHandler);
            Object remembered = composerImpl.d0();
            if (handlerChanged || remembered == empty) {
                remembered = new ActionWrapper(notifyHandler);
                composerImpl.K0(remembered);
            }
            composerImpl.end(false);
            // The remembered ActionWrapper's invoke is passed to observeNotify together with the
            // navController read from LocalNavController above.
            NavControllerKt.observeNotify(navController, (ff.a_2) ((kotlin.jvm.functions.Function0) remembered)::invoke, composerImpl, 8);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1798797014);
        // The event handler follows the same remember pattern, wrapped in LifecycleEventListener
        // and passed to LifecycleObserverEffect; a null handler registers nothing.
        if (eventHandler != null) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean handlerChanged = composerImpl.changed(eventHandler);
            Object remembered = composerImpl.d0();
            if (handlerChanged || remembered == empty) {
                remembered = new LifecycleEventListener(eventHandler);
                composerImpl.K0(remembered);
            }
            composerImpl.end(false);
            BackHandlerKt.LifecycleObserverEffect((ff.l_2) ((kotlin.jvm.functions.Function1) remembered)::invoke, composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1798796890);
        if (extra != null) {
            // The extra slot gets bits 13 to 15 of changed1, shifted down into bits 1 to 3:
            // changed1 0x6000 gives 0x6000 >> 12 = 6, and 6 & 0xe = 6.
            extra.invoke(composerImpl, changed1 >> 12 & 0xe);
        }
        composerImpl.end(false);
        ScaffoldKt.a(null, null,
                a3.d_2.composableLambda(composerImpl, -596274291,
                        new DialogTitleContent(showTopBar, titleText, showBackButton, backClick, topBarActions, dirty)),
                null, null, fab, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a3.d_2.composableLambda(composerImpl, 614255156, new DialogBody(viewModel, centerContent,
                        scrollable, padding, (q0.c_2.k_2) arrangement, (o1.a_2.b_2) alignment, dirty, footerContent, changed1, content)),
                composerImpl, changed1 & 0x70000 | 0x180, 12582912, 131035);
        // The dialog is composed only while dialogVisible is true, and it is dismissed through
        // ResetFieldsAction, which hides it and clears its message.
        if ((Boolean) viewModel.isDialogVisible.getValue()) {
            d3.AndroidDialog_androidKt.Dialog(new ResetFieldsAction(viewModel), new d3.DialogProperties(false, 23),
                    a3.d_2.composableLambda(composerImpl, 1338442502, new DialogContent(viewModel)), composerImpl, 438,
                    0);
        }
        // The restart block stores the already resolved values together with the original
        // defaultMask, so on re-entry the same defaults are applied again and give the same
        // result.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogScaffold(padding, changed, changed1, defaultMask, arrangement, alignment,
                    viewModel, titleText, backClick, notifyHandler, eventHandler, topBarActions, footerContent, extra,
                    fab, content, showTopBar, showBackButton, scrollable, centerContent);
        }
    }
}
