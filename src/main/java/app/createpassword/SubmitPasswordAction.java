/*
 * Click handler for the confirm button that proceeds only when y_2.K0 returns true for the context
 * and both password controllers.
 */
package app.createpassword;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import com.a2a.wallet.ui.common.createPassword.CreatePasswordViewModel;

import gf.j_2;

import coroutines.BuildersKt;

import r4.x_2;

import ue.r_2;

import app.ui.TextFieldController;

public final class SubmitPasswordAction extends j_2 implements ff.a_2 {
    public final x_2 $navController;
    public final CreatePasswordViewModel $viewModel;
    public final Context $context;

    public SubmitPasswordAction(Context $context, x_2 $navController, CreatePasswordViewModel $viewModel) {
        super(0);
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public final Object C() {
        if (y_2.K0($context, new TextFieldController[]{$viewModel.passwordState, $viewModel.confirmState})) {
            OpenLoginAction openLoginAction = new OpenLoginAction($navController);
            // SavePasswordRequest gets the view model and an OpenLoginAction bound to the same nav
            // controller. It is passed to BuildersKt.c together with ca.b_2.r0($viewModel), with
            // nulls and 3 for the other arguments.
            SavePasswordRequest savePasswordRequest = new SavePasswordRequest($viewModel, openLoginAction, null);

            BuildersKt.c(ca.b_2.r0($viewModel), null, null, savePasswordRequest, 3);
        }

        return r_2.a;
    }
}
