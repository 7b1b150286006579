/*
 * LogoutConfirmDialog gives this object to the confirmation message. Its C() builds a
 * ClearSessionAction for the navigation controller, then passes a new LogoutFlow holding the view
 * model and that action to BuildersKt.c, with a scope taken from ca.b_2.r0(menuViewModel).
 */
package app.menu.logout;

import com.a2a.wallet.ui.home.menu.MenuViewModel;

import coroutines.BuildersKt;

import r4.x_2;

import ue.r_2;

public final class LogoutLauncher extends gf.j_2 implements ff.a_2 {
    public final MenuViewModel viewModel;
    public final x_2 navController;

    public LogoutLauncher(MenuViewModel menuViewModel, x_2 navController) {
        super(0);
        this.viewModel = menuViewModel;
        this.navController = navController;
    }

    @Override
    public final Object C() {
        ClearSessionAction onNavigateToLogin = new ClearSessionAction(this.navController);
        MenuViewModel menuViewModel = this.viewModel;
        // getClass() throws NullPointerException if the view model is null, before anything is
        // passed to BuildersKt.c.
        menuViewModel.getClass();
        BuildersKt.c(ca.b_2.r0(menuViewModel), null, null, new LogoutFlow(menuViewModel, onNavigateToLogin, null), 3);
        return r_2.a;
    }
}
