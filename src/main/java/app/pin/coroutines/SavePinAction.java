/*
 * Save handler for the create-PIN screen. It gathers the PIN and confirmation fields and checks
 * them with y_2.K0 against the context. Only when that check returns true does it pass the view
 * model and an OpenSettingsAction to a ChangePinCoroutine through BuildersKt.c.
 */
package app.pin.coroutines;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import app.ui.TextFieldController;

import com.a2a.wallet.ui.settings.create_new_pin.CreateNewPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

import r4.x_2;

public final class SavePinAction extends Lambda implements Function0 {
    public final Context context;
    public final CreateNewPinViewModel viewModel;
    public final x_2 navigator;

    public SavePinAction(Context context, x_2 navigator, CreateNewPinViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The order matches the screen: the PIN field first, the confirmation field second.
        TextFieldController[] fields = new TextFieldController[2];
        CreateNewPinViewModel viewModel = this.viewModel;
        fields[0] = viewModel.pinInput;
        fields[1] = viewModel.confirmPinInput;
        // A false result ends the tap here with no further work and no navigation.
        if (y_2.K0(context, fields)) {
            OpenSettingsAction openSettings = new OpenSettingsAction(this.navigator);
            // OpenSettingsAction is not run here; ChangePinCoroutine receives it alongside the
            // view model.
            BuildersKt.c(ca.b_2.r0(viewModel), null, null,
                    new ChangePinCoroutine(viewModel, openSettings, null), 3);
        }
        return Unit.INSTANCE;
    }
}
