/*
 * Hides the dialog, clears its message, then runs the confirm callback stored in onDialogConfirm.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ResetAndDismissAction extends Lambda implements Function0 {
    public final DialogViewModel $state;

    public ResetAndDismissAction(DialogViewModel dialogViewModel) {
        super(0);
        this.$state = dialogViewModel;
    }

    @Override
    public final Object invoke() {
        DialogViewModel dialogViewModel = this.$state;
        dialogViewModel.isDialogVisible.setValue(Boolean.FALSE);
        dialogViewModel.dialogMessage.setValue("");
        kotlin.reflect.KProperty[] properties = DialogViewModel.propertyDelegates;
        kotlin.reflect.KProperty property = properties[0];
        // The callback is read directly from the delegate's backing field a; propertyDelegates[0]
        // is used only to name the property in the error message.
        jf.a_2 delegate = dialogViewModel.onDialogConfirm;
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        Object value = delegate.a;
        // Hiding and clearing have already happened, so an unset callback leaves the dialog hidden
        // and then throws IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        ((Function0) value).invoke();
        return Unit.INSTANCE;
    }
}
