/*
 * Callback for the governorate dropdown in RegisterScreen: it casts the chosen item to Lookup,
 * passes it to i_2.f with the label "it", then stores it as the view model's selectedGovernorate.
 */
package app.register.ui;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import locator.model.Lookup;

import ue.r_2;

public final class SetSelectedGovernorate extends j_2 implements l_2 {
    public final RegisterViewModel viewModel;

    public SetSelectedGovernorate(RegisterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d0(Object obj) {
        Lookup value = (Lookup) obj;
        i_2.f(value, "it");
        this.viewModel.selectedGovernorate = value;
        return r_2.a;
    }
}
