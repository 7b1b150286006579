package app.dialog2;

import androidx.compose.ui.platform.y_2;

import app.dialog.AlertDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The message dialog of a DialogViewModel: its message, subtitle, status and button text.
 * Confirming hides it and runs the confirm action; cancelling only hides it.
 */
public final class DialogContent extends Lambda implements Function2 {
    public final DialogViewModel $viewModel;

    public DialogContent(DialogViewModel dialogViewModel) {
        super(2);
        this.$viewModel = dialogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.i_2 composer = (c1.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            DialogViewModel viewModel = this.$viewModel;
            Function0 onConfirm = new ResetAndDismissAction(viewModel);
            Function0 onCancel = new ResetFieldsAction(viewModel);
            // 0x70: the cancel text, icon and cancel button take their defaults.
            AlertDialogKt.showAlertDialog(text(viewModel.dialogMessage.getValue(), composer),
                    text(viewModel.dialogSubtitle.getValue(), composer), viewModel.dialogType,
                    viewModel.buttonText.getValue(), null, null, false, (ff.a_2) onCancel::invoke,
                    (ff.a_2) onConfirm::invoke, composer, 0, 0x70);
        }
        return Unit.INSTANCE;
    }

    /** A message is text or a string resource id. */
    private static String text(Object message, c1.i_2 composer) {
        if (message instanceof Integer) {
            return y_2.D0((Integer) message, composer);
        }
        return message == null ? null : message.toString();
    }
}
