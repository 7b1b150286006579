/*
 * Backs the logout button that MenuItemsContent shows outside guest sessions. C() resolves the
 * are_you_sure_you_want_logout text from the stored Context and passes it to
 * DialogViewModel.showMessage on the menu view model. It also passes CONFIRMATION status, the
 * logout label and a LogoutLauncher. C() starts no logout work itself; that is left to the
 * launcher it hands over.
 */
package app.menu.logout;

import android.content.Context;

import app.dialog2.DialogViewModel;
import app.dialog.DialogStatus;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.home.menu.MenuViewModel;

import r4.x_2;

import ue.r_2;

public final class LogoutConfirmDialog extends gf.j_2 implements ff.Function0 {
    public final Context context;
    public final MenuViewModel viewModel;
    public final x_2 navController;

    public LogoutConfirmDialog(Context context, x_2 navController, MenuViewModel menuViewModel) {
        super(0);
        this.context = context;
        this.viewModel = menuViewModel;
        this.navController = navController;
    }

    @Override
    public final Object C() {
        String string = this.context.getString(R.string.are_you_sure_you_want_logout);
        DialogStatus dialogStatus = DialogStatus.CONFIRMATION;
        MenuViewModel menuViewModel = this.viewModel;
        gf.i_2.e(string, "getString(R.string.are_you_sure_you_want_logout)");
        // A fresh LogoutLauncher is built on each call and shares this object's view model and
        // navigation controller.
        DialogViewModel.showMessage(menuViewModel, string, dialogStatus, R.string.logout, new LogoutLauncher(this.viewModel, this.navController), 24);
        return r_2.a;
    }
}
