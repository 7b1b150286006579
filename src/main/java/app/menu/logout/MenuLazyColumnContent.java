/*
 * Fills the menu's LazyColumn in three parts: one header item drawn by ProfileHeaderContent, one
 * row per service drawn by ServiceListContent, and one footer item drawn by MenuItemsContent. The
 * service list is built fresh on each call to d0, and the row count comes from its size. That
 * keeps the count and the list handed to ServiceListContent in step, so every row index falls
 * inside the list.
 */
package app.menu.logout;

import android.content.Context;

import app.di.ScreenItem;

import com.a2a.wallet.ui.home.menu.MenuViewModel;

import ff.l_2;

import java.util.List;

import r0.i0_2;

import r4.x_2;

import session.SessionPrefs;

import ue.r_2;

public final class MenuLazyColumnContent extends gf.j_2 implements l_2 {
    public final MenuViewModel viewModel;
    public final x_2 navController;
    public final Context context;

    public MenuLazyColumnContent(Context context, x_2 navController, MenuViewModel menuViewModel) {
        super(1);
        this.viewModel = menuViewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object d0(Object scope) {
        i0_2 LazyColumn = (i0_2) scope;
        gf.i_2.f(LazyColumn, "$this$LazyColumn");
        MenuViewModel menuViewModel = this.viewModel;
        LazyColumn.b(null, null, a3.d_2.d0(-56483438, new ProfileHeaderContent(menuViewModel), true));
        SessionPrefs.INSTANCE.getClass();
        // Restricted sessions get five services, with CashInItem left out. Other sessions get six,
        // with CashInItem at index 3, between BeneficiariesItem and LocatorItem.
        List<ScreenItem> services = SessionPrefs.isRestricted() ? ca.b_2.D0(new ScreenItem[]{ScreenItem.MoneyTransferItem.instance, ScreenItem.TransactionHistoryItem.instance, ScreenItem.BeneficiariesItem.instance, ScreenItem.LocatorItem.instance, ScreenItem.SettingsItem.instance}) : ca.b_2.D0(new ScreenItem[]{ScreenItem.MoneyTransferItem.instance, ScreenItem.TransactionHistoryItem.instance, ScreenItem.BeneficiariesItem.instance, ScreenItem.CashInItem.instance, ScreenItem.LocatorItem.instance, ScreenItem.SettingsItem.instance});
        b0.h_2.r(LazyColumn, services.size(), null, a3.d_2.d0(-1122952613, new ServiceListContent(services), true), 6);
        LazyColumn.b(null, null, a3.d_2.d0(1322469449, new MenuItemsContent(this.context, this.navController, menuViewModel), true));
        return r_2.a;
    }
}
