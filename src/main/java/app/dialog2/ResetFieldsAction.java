/*
 * Hides the dialog and sets its message to an empty string, without the confirm callback that
 * ResetAndDismissAction runs afterwards; returns Unit.INSTANCE.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ResetFieldsAction extends Lambda implements Function0 {
    public final DialogViewModel $state;

    public ResetFieldsAction(DialogViewModel dialogViewModel) {
        super(0);
        this.$state = dialogViewModel;
    }

    @Override
    public final Object invoke() {
        DialogViewModel dialogViewModel = this.$state;
        dialogViewModel.isDialogVisible.setValue(Boolean.FALSE);
        dialogViewModel.dialogMessage.setValue("");
        return Unit.INSTANCE;
    }
}
