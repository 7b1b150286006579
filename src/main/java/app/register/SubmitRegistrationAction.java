/*
 * Click handler for the registration button. When y_2.K0 returns true for the context and four
 * controllers, it passes a SendRegisterRequest to BuildersKt.c along with ca.b_2.r0 of the view
 * model. That request is built with the view model and an OpenRegisterCompletedAction.
 */
package app.register;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import app.register.flow.SendRegisterRequest;

import gf.j_2;

import coroutines.BuildersKt;

import r4.x_2;

import ue.r_2;

import app.ui.TextFieldController;

public final class SubmitRegistrationAction extends j_2 implements ff.a_2 {
    public final x_2 $navController;
    public final RegisterViewModel $viewModel;
    public final Context $context;

    public SubmitRegistrationAction(Context context, x_2 navController, RegisterViewModel registerViewModel) {
        super(0);
        this.$context = context;
        this.$viewModel = registerViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object C() {
        // The check covers issueDate and expiryDate as well as idNumber and remarks, although
        // RegisterScreen lays out only the latter two. If K0 returns false, nothing is started.
        if (y_2.K0(this.$context, new TextFieldController[]{this.$viewModel.idNumber, this.$viewModel.remarks, this.$viewModel.issueDate, this.$viewModel.expiryDate})) {
            OpenRegisterCompletedAction openRegisterCompletedAction = new OpenRegisterCompletedAction(this.$navController);
            RegisterViewModel registerViewModel = this.$viewModel;
            BuildersKt.c(ca.b_2.r0(registerViewModel), null, null, new SendRegisterRequest(registerViewModel, openRegisterCompletedAction, null), 3);
        }
        return r_2.a;
    }
}
