/*
 * Footer item of the menu list: a medium spacer, then either a Login button for guests or a Logout
 * button for other sessions, then a bottom spacer. SessionPrefs.isGuest() is read on each run of
 * W, so the choice follows the session state at that moment. The Login button navigates straight
 * away through NavigateToLoginAction, while the Logout button only reaches LogoutConfirmDialog,
 * which asks for confirmation first.
 */
package app.menu.logout;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.config.Dimens;
import app.dialog.ButtonsKt;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.home.menu.MenuViewModel;

import ff.q_2;

import r4.x_2;

import session.SessionPrefs;

import ue.r_2;

public final class MenuItemsContent extends gf.j_2 implements q_2 {
    public final x_2 navController;
    public final Context context;
    public final MenuViewModel viewModel;

    public MenuItemsContent(Context context, x_2 navController, MenuViewModel menuViewModel) {
        super(3);
        this.navController = navController;
        this.context = context;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object W(Object itemScope, Object composerObject, Object changedObject) {
        r0.f_2 item = (r0.f_2) itemScope;
        c1.i_2 composer = (c1.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        gf.i_2.f(item, "$this$item");
        // When the masked flags equal 16 and composer.w() is true, only composer.e() runs, and
        // neither spacer nor either button is called.
        if ((intValue & 81) != 16 || !composer.w()) {
            SpacerKt.MediumSpacer(0.0f, composer, 0, 1);
            SessionPrefs.INSTANCE.getClass();
            if (SessionPrefs.isGuest()) {
                composer.f(190411122);
                ButtonsKt.StyledButton(y_2.D0(R.string.login, composer), null, null, false, false, 0.0f, null, null, null, 0L, 0L, 0, new NavigateToLoginAction(this.navController), composition.ComposerImpl.wrap(composer), 0, 0, 4094);
                composer.A();
            } else {
                composer.f(190411336);
                ButtonsKt.LogoutButton(new LogoutConfirmDialog(this.context, this.navController, this.viewModel), composition.ComposerImpl.wrap(composer), 0);
                composer.A();
            }
            // The bottom spacer is 24 larger than Dimens.bottomPadding; with a padding of 16 it
            // receives 40.
            SpacerKt.MediumSpacer(Dimens.bottomPadding + 24, composer, 6, 0);
        } else {
            composer.e();
        }
        return r_2.a;
    }
}
