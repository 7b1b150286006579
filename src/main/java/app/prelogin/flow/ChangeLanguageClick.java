/*
 * Shared no-argument callback. C() asks NavigationHelper.navigate for the
 * "change_app_language_screen" route, passing null and 6, and returns r_2.a.
 * LoginScreenKt.LanguageDialog attaches INSTANCE as the tap handler of its language row.
 */
package app.prelogin.flow;

import app.di.AppRoute;

import app.ui.NavigationHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

import ue.r_2;

public final class ChangeLanguageClick extends gf.j_2 implements ff.a_2 {
    public static final ChangeLanguageClick INSTANCE = new ChangeLanguageClick();

    public ChangeLanguageClick() {
        super(0);
    }

    @Override
    public final Object C() {
        MutableStateFlow<Object> navigationFlow = NavigationHelper.stateFlow;
        AppRoute.ChangeAppLanguageRoute route = AppRoute.ChangeAppLanguageRoute.INSTANCE;
        NavigationHelper.navigate("change_app_language_screen", null, 6);
        return r_2.a;
    }
}
