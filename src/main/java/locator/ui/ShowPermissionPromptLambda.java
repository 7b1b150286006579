/*
 * Sets the view model's isMapShown to true when run; LocationPermissionClickLambda passes it to
 * a3.d_2.T together with the fine-location permission name.
 */
package locator.ui;

import com.a2a.wallet.ui.home.locator.LocatorViewModel;

import ue.r_2;

public final class ShowPermissionPromptLambda extends gf.j_2 implements ff.a_2 {
    public final LocatorViewModel viewModel;

    public ShowPermissionPromptLambda(LocatorViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object C() {
        viewModel.isMapShown.setValue(Boolean.TRUE);
        return r_2.a;
    }
}
