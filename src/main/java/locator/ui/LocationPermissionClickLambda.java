/*
 * Switches the locator between map and list when run: if isMapShown is true it sets it to false;
 * otherwise it passes the context, the fine-location permission name, a ShowPermissionPromptLambda
 * for the same view model and the launcher to a3.d_2.T.
 */
package locator.ui;

import android.content.Context;

import com.a2a.wallet.ui.home.locator.LocatorViewModel;

import ue.r_2;

public final class LocationPermissionClickLambda extends gf.j_2 implements ff.a_2 {
    public final LocatorViewModel viewModel;
    public final Context context;
    /**
     * Launcher built in LocatorScreen; its result callback also sets isMapShown to true, but only
     * for a granted result.
     */
    public final a.j_2<String, Boolean> permissionLauncher;

    public LocationPermissionClickLambda(LocatorViewModel viewModel, Context context,
            a.j_2<String, Boolean> permissionLauncher) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object C() {
        LocatorViewModel model = this.viewModel;
        if (!((Boolean) model.isMapShown.getValue())) {
            ShowPermissionPromptLambda onGranted = new ShowPermissionPromptLambda(model);
            a.j_2<String, Boolean> launcher = this.permissionLauncher;
            a3.d_2.T(context, "android.permission.ACCESS_FINE_LOCATION", onGranted, launcher);
        } else {
            model.isMapShown.setValue(Boolean.FALSE);
        }
        return r_2.a;
    }
}
