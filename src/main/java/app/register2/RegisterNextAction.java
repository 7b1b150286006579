/*
 * Next-button handler for the first registration screen. It passes the context and the view
 * model's firstName and lastName controllers to y_2.K0. Only on a true result does it hand a new
 * ValidateMobileNumber for the view model to BuildersKt.c. On RegisterScreens these controllers
 * back the mobile-number and ID fields.
 */
package app.register2;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import app.ui.TextFieldController;
import app.register.flow.ValidateMobileNumber;

import com.a2a.wallet.ui.register.common.RegisterViewModel;


import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

public final class RegisterNextAction extends Lambda implements Function0 {

    public final Context context;
    public final RegisterViewModel viewModel;

    public RegisterNextAction(Context context, RegisterViewModel viewModel) {
        super(/* arity = */0);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        if (y_2.K0(
                context,
                new TextFieldController[]{viewModel.firstName, viewModel.lastName}
        )) BuildersKt.c(
                ca.b_2.r0(viewModel),
                null,
                null,
                new ValidateMobileNumber(viewModel, null),
                3
        );

        return Unit.INSTANCE;
    }
}
