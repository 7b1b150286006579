package app.register.ui;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import app.di.AppRoute;

import app.ui.TextFieldController;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import gf.j_2;

import r4.k_2;
import r4.x_2;

import ue.r_2;

/**
 * Handler for the Next button on the registration address form.
 */
public final class NextButtonAction extends j_2 implements ff.a_2 {
    public final Context context;
    public final RegisterViewModel viewModel;
    public final x_2 navigator;

    public NextButtonAction(Context context, x_2 navigator, RegisterViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object C() {
        TextFieldController[] controllers = {this.viewModel.streetNameField, this.viewModel.areaNameField};
        // Navigation to the documents route, whose next page is the register password, happens
        // only when y_2.K0 returns true for the street and area controllers.
        if (y_2.K0(this.context, controllers)) {
            k_2.l(this.navigator, AppRoute.DocumentsRoute.INSTANCE.fillPlaceholders(new ue.Pair("next_page", AppRoute.CreateRegisterPasswordRoute.INSTANCE.route)), null, 6);
        }
        return r_2.a;
    }
}
