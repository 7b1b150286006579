/*
 * Holds the dialog state Compose reads and turns remote Resource results into it. handleResource
 * dispatches on Failure, Loading and Success: it either calls showMessage or navigates away on a
 * session timeout. showMessage resets the titles, sets the message and button, shows the dialog
 * and stores the confirm callback. showLoading only flips the loading state. All helpers are
 * static and take the view model first.
 */
package app.dialog2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.dialog.DialogProcessType;
import app.dialog.DialogStatus;
import app.di.AppRoute;
import a2a.model.Result;
import app.state.StateHelpers;
import app.ui.NavigationHelper;

import com.a2a.sadade_e_pay.R;

import com.a2a.wallet.data_source.remote.Resource;
import com.a2a.wallet.data_source.remote.ResponseCode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;

public class DialogViewModel extends ViewModel {
    /**
     * Holds one KProperty describing onDialogConfirm; showMessage passes it to a null check before
     * storing the confirm callback.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public final MutableState<Boolean> isProcessing;
    public final MutableState<DialogProcessType> processType;
    public final MutableState<Object> dialogMessage;
    public final MutableState<Boolean> isDialogVisible;
    public final jf.a_2 onDialogConfirm;
    public final MutableState<Integer> buttonText;
    public final MutableState<Object> dialogTitle;
    public final MutableState<Object> dialogSubtitle;

    /**
     * A plain field rather than state, so changing it alone does not trigger recomposition.
     * showMessage sets it before the state values it accompanies.
     */
    public DialogStatus dialogType;

    static {
        KProperty[] properties = new KProperty[]{Reflection.mutableProperty1(
                new MutablePropertyReference1Impl(DialogViewModel.class, "onDialogConfirm", "getOnDialogConfirm()Lkotlin/jvm/functions/Function0;", 0))};
        propertyDelegates = properties;
    }

    public DialogViewModel() {

        // The view model starts hidden and idle: empty message, DIALOG loading type, SUCCESS type,
        // R.string.ok on the button, and no title or subtitle.
        this.isProcessing = StateHelpers.mutableStateOf(false);
        this.processType = StateHelpers.mutableStateOf(DialogProcessType.DIALOG);
        this.dialogMessage = StateHelpers.mutableStateOf("");
        this.isDialogVisible = StateHelpers.mutableStateOf(false);
        this.onDialogConfirm = new jf.a_2();
        this.dialogType = DialogStatus.SUCCESS;
        this.buttonText = StateHelpers.mutableStateOf(R.string.ok);
        this.dialogTitle = StateHelpers.mutableStateOf(null);
        this.dialogSubtitle = StateHelpers.mutableStateOf(null);
    }

    public static void handleResource(DialogViewModel viewModel, Resource resource, boolean showSuccessMessage, boolean skipLoading, DialogProcessType processType, Function0 onSuccessConfirm, Function0 onErrorConfirm, Function1 onSuccess, int defaults) {
        // Each set bit of defaults restores a parameter's default. Bits 2 and 4 clear the two
        // booleans, 8 picks DIALOG, and 32, 64 and 256 pick the no-op callbacks.
        if ((defaults & 2) != 0) {
            showSuccessMessage = false;
        }

        if ((defaults & 4) != 0) {
            skipLoading = false;
        }

        if ((defaults & 8) != 0) {
            processType = DialogProcessType.DIALOG;
        }

        Function1 headerResponse;
        // headerResponse has no parameter of its own. Bit 16 supplies NoOpResultHandler; without
        // that bit it stays null, and the check below throws.
        if ((defaults & 16) != 0) {
            headerResponse = NoOpResultHandler.instance;
        } else {
            headerResponse = null;
        }

        if ((defaults & 32) != 0) {
            onSuccessConfirm = DefaultSuccessAction.instance;
        }

        if ((defaults & 64) != 0) {
            onErrorConfirm = DefaultErrorAction.instance;
        }

        if ((defaults & 256) != 0) {
            onSuccess = NoOpConsumer.INSTANCE;
        }

        // These checks run after the defaults, so a null processType or callback is accepted only
        // when its bit is set.
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(processType, "processType");
        Intrinsics.checkNotNullParameter(headerResponse, "headerResponse");
        Intrinsics.checkNotNullParameter(onSuccessConfirm, "onSuccessConfirm");
        Intrinsics.checkNotNullParameter(onErrorConfirm, "onErrorConfirm");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");

        if (resource instanceof Resource.Failure) {
            Result responseMessage = ((Resource.Failure) resource).getResponseMessage();
            ResponseCode statusCode = responseMessage.getStatusCode();
            if (statusCode == null) {
                // A mask of 28 sets bit 4, so showMessage uses R.string.ok whatever button text is
                // passed. Bit 32 is clear, so onErrorConfirm is kept.
                showMessage(
                        viewModel, responseMessage.toString(),
                        DialogStatus.ERROR, 0,
                        onErrorConfirm, 28);
            } else {
                switch (statusCode) {
                    // A timed-out session shows no dialog and navigates instead. PIN_NEEDED shows
                    // nothing, and every other code shows the error text.
                    case SESSION_TIME_OUT: {
                        MutableStateFlow<Object> events = NavigationHelper.stateFlow;
                        AppRoute.TimeoutRoute timeoutScreen = AppRoute.TimeoutRoute.INSTANCE;
                        AppRoute.LoginRoute loginScreen = AppRoute.LoginRoute.INSTANCE;
                        NavigationHelper.navigate("timeout_screen", "login_screen", 4);
                        break;
                    }
                    case PIN_NEEDED:
                        break;
                    default:
                        showMessage(
                                viewModel, responseMessage.toString(),
                                DialogStatus.ERROR, 0,
                                onErrorConfirm, 28);
                }
            }
        } else if (resource instanceof Resource.Loading) {
            // With skipLoading set, the loading state is left as is. When loading ends, only
            // isProcessing is cleared, and processType keeps its last value.
            if (!skipLoading) {
                if (((Resource.Loading) resource).isLoading()) {
                    viewModel.isProcessing.setValue(true);
                    viewModel.processType.setValue(processType);
                } else {
                    viewModel.isProcessing.setValue(false);
                }
            }
        } else if (resource instanceof Resource.Success) {
            Resource.Success success = (Resource.Success) resource;
            // The header goes to headerResponse and the value to onSuccess; only then may the
            // success dialog open, so onSuccess runs before it is visible.
            headerResponse.invoke(success.getHeader());
            onSuccess.invoke(success.getValue());
            if (showSuccessMessage) {
                showMessage(
                        viewModel, success.getResponseMessage().toString(),
                        DialogStatus.SUCCESS, 0,
                        onSuccessConfirm, 28);
            }
        }

    }

    /** The arguments left null take their defaults; the response header is not handled. */
    public static void handleResource(DialogViewModel viewModel, Resource resource, boolean showSuccessMessage, boolean skipLoading, DialogProcessType processType, Function0 onSuccessConfirm, Function0 onErrorConfirm, Function1 onSuccess) {
        // Bit 16 is always set, so the header check passes; bits 2 and 4 never are, so the
        // booleans arrive as given. For example, a null processType with all callbacks given
        // yields 16 | 8 = 24.
        int defaults = 16 | (processType == null ? 8 : 0) | (onSuccessConfirm == null ? 32 : 0) | (onErrorConfirm == null ? 64 : 0) | (onSuccess == null ? 256 : 0);
        handleResource(viewModel, resource, showSuccessMessage, skipLoading, processType, onSuccessConfirm, onErrorConfirm, onSuccess, defaults);
    }

    public static void showMessage(DialogViewModel viewModel, Object message, DialogStatus dialogType, int buttonTextRes, Function0 onConfirm, int defaults) {
        // Bit 4 replaces the button text with R.string.ok, and bit 32 replaces onConfirm with
        // NoOpAction.INSTANCE; no other bit is read.
        if ((defaults & 4) != 0) {
            buttonTextRes = R.string.ok;
        }

        if ((defaults & 32) != 0) {
            onConfirm = NoOpAction.INSTANCE;
        }

        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        viewModel.dialogType = dialogType;
        // Title and subtitle are cleared so ones left by an earlier dialog do not appear with this
        // message.
        viewModel.dialogSubtitle.setValue(null);
        viewModel.dialogTitle.setValue(null);
        viewModel.buttonText.setValue(buttonTextRes);
        viewModel.dialogMessage.setValue(message);
        viewModel.isDialogVisible.setValue(Boolean.TRUE);
        // The confirm callback is written into field a of onDialogConfirm, after the dialog is
        // already marked visible.
        KProperty property = propertyDelegates[0];
        jf.a_2 confirmDelegate = viewModel.onDialogConfirm;
        Intrinsics.checkNotNullParameter(property, "property");
        confirmDelegate.a = onConfirm;
    }

    public static void showLoading(DialogViewModel viewModel) {
        // Always uses the DIALOG loading type and leaves the message dialog's state untouched.
        DialogProcessType dialogProcessType = DialogProcessType.DIALOG;
        viewModel.isProcessing.setValue(Boolean.TRUE);
        viewModel.processType.setValue(dialogProcessType);
    }
}
