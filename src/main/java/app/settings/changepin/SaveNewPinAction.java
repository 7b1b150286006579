/*
 * Save-button handler for the change-PIN dialog. It collects the current, new and confirm PIN
 * controllers from the view model and passes them with the context to y_2.K0. Only when that
 * returns true does it launch ChangePinFlow through BuildersKt.c on a scope obtained from the view
 * model, giving it a NavigateBackAction for the stored navigation controller.
 */
package app.settings.changepin;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import app.ui.TextFieldController;

import com.a2a.wallet.ui.settings.change_pin.ChangePinViewModel;

import gf.j_2;

import coroutines.BuildersKt;

import r4.x_2;

import ue.r_2;

public final class SaveNewPinAction extends j_2 implements ff.a_2 {

    public final Context context;
    public final ChangePinViewModel viewModel;
    public final x_2 navigator;

    public SaveNewPinAction(Context context, x_2 navController, ChangePinViewModel changePinViewModel) {
        super(0);
        this.context = context;
        this.viewModel = changePinViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object C() {
        ChangePinViewModel changePinViewModel = this.viewModel;
        TextFieldController[] fields = new TextFieldController[]{changePinViewModel.currentPin,
                changePinViewModel.newPin, changePinViewModel.confirmPin};
        // When K0 returns false nothing is launched and the click has no further effect.
        if (y_2.K0(this.context, fields)) {
            NavigateBackAction navigateBackAction = new NavigateBackAction(this.navigator);
            BuildersKt.c(ca.b_2.r0(changePinViewModel), null, null, new ChangePinFlow(changePinViewModel, navigateBackAction, null), 3);
        }
        return r_2.a;
    }
}
