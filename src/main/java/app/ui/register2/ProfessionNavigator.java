/*
 * No-argument action that checks a registration step: when y_2.K0 accepts the context and the view
 * model's ten step fields, it navigates navController to "profession_register_screen". It returns
 * r_2.a either way, so the caller can't tell whether it moved.
 */
package app.ui.register2;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import app.di.AppRoute;
import app.ui.TextFieldController;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.a_2;

import gf.j_2;

import r4.x_2;

import ue.r_2;

public final class ProfessionNavigator extends j_2 implements a_2 {
    public final Context context;
    public final x_2 navController;
    public final RegisterViewModel viewModel;

    @Override
    public final Object C() {
        // The fields are read from this one view model on each call, so edits made after
        // construction are the ones validated.
        RegisterViewModel model = this.viewModel;
        // Move on only when every field of this step is valid
        if (y_2.K0(context, new TextFieldController[]{model.middleName, model.phone, model.dateOfBirth, model.nationality, model.email, model.address, model.city, model.region, model.postalCode, model.country})) {
            AppRoute.ProfessionRegisterRoute professionRegisterRoute = AppRoute.ProfessionRegisterRoute.INSTANCE;
            r4.k_2.l(navController, "profession_register_screen", null, 6);
        }
        return r_2.a;
    }

    public ProfessionNavigator(Context context2, x_2 navController2, RegisterViewModel registerViewModel) {
        super(0);
        this.context = context2;
        this.viewModel = registerViewModel;
        this.navController = navController2;
    }
}
