/*
 * Restart block for DialogKt.showDialog. It captures every argument of one showDialog call, and
 * when Compose invokes it with a composer, it calls showDialog again with the same values.
 * showDialog builds one of these after ending its restart group, so the values stored here are the
 * already-resolved ones, together with the same defaultFlags.
 */
package app.dialog2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements Function2 {

    public final float width;
    public final String message;
    public final boolean cancelable;
    public final boolean dismissable;
    public final layout.Arrangement.Vertical dialogProperties;
    public final o1.Alignment.Horizontal alignment;
    public final Function2 titleContent;
    public final Function1 onLifecycleEvent;
    public final DialogViewModel viewModel;
    public final Function0 onDismissRequest;
    public final boolean showCloseButton;
    public final Function2 actionsContent;
    public final boolean dismissOnOutsideTouch;
    public final Function0 onSecondaryClick;
    public final Function2 bodyContent;
    public final Function2 footerContent;
    public final Function2 customContent;
    /**
     * These three are the bit masks showDialog received. Because each default bit substitutes a
     * fixed value, keeping defaultFlags means the same defaults are applied again on restart,
     * which leaves the resolved values unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;


    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        float width = this.width;
        String message = this.message;
        boolean cancelable = this.cancelable;
        boolean dismissable = this.dismissable;
        layout.Arrangement.Vertical dialogProperties = this.dialogProperties;
        o1.Alignment.Horizontal alignment = this.alignment;
        Function2 titleContent = this.titleContent;
        Function1 onLifecycleEvent = this.onLifecycleEvent;
        DialogViewModel viewModel = this.viewModel;
        Function0 onDismissRequest = this.onDismissRequest;
        boolean showCloseButton = this.showCloseButton;
        Function2 actionsContent = this.actionsContent;
        boolean dismissOnOutsideTouch = this.dismissOnOutsideTouch;
        Function0 onSecondaryClick = this.onSecondaryClick;
        Function2 bodyContent = this.bodyContent;
        Function2 footerContent = this.footerContent;
        Function2 customContent = this.customContent;
        // Bit 0 of changedFlags is forced on for the restarted call, so for example 0x400 becomes
        // 0x401. showDialog never reads bit 0, because the mask it builds for RegisterScaffold
        // keeps only bits 1 and up.
        DialogKt.showDialog(
                width,
                this.changedFlags | 1,
                this.changedFlags2,
                this.defaultFlags,
                dialogProperties,
                composer,
                alignment,
                viewModel,
                message,
                onDismissRequest,
                onSecondaryClick,
                onLifecycleEvent,
                titleContent,
                actionsContent,
                bodyContent,
                footerContent,
                customContent,
                cancelable,
                dismissable,
                showCloseButton,
                dismissOnOutsideTouch);
        return Unit.INSTANCE;
    }



    /**
     * Arguments arrive in showDialog's parameter order, which differs from the field order. Since
     * several parameters share a type, a call must match this order exactly.
     */
    public DialogContentLambda(
            float width,
            int changedFlags,
            int changedFlags2,
            int defaultFlags,
            layout.Arrangement.Vertical dialogProperties,
            o1.Alignment.Horizontal alignment, DialogViewModel viewModel,
            String message,
            Function0 onDismissRequest,
            Function0 onSecondaryClick,
            Function1 onLifecycleEvent,
            Function2 titleContent,
            Function2 actionsContent,
            Function2 bodyContent,
            Function2 footerContent,
            Function2 customContent,
            boolean cancelable,
            boolean dismissable,
            boolean showCloseButton,
            boolean dismissOnOutsideTouch) {
        super(2);
        this.width = width;
        this.message = message;
        this.cancelable = cancelable;
        this.dismissable = dismissable;
        this.dialogProperties = dialogProperties;
        this.alignment = alignment;
        this.titleContent = titleContent;
        this.onLifecycleEvent = onLifecycleEvent;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.showCloseButton = showCloseButton;
        this.actionsContent = actionsContent;
        this.dismissOnOutsideTouch = dismissOnOutsideTouch;
        this.onSecondaryClick = onSecondaryClick;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.customContent = customContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

}
