/*
 * Zero-argument callback for ProfileScreen's setup-nickname button. Each call passes the captured
 * controller and the route string "setup_nickname" to k_2.l, then returns Unit.
 */
package app.profile.ui;

import app.di.AppRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r4.k_2;
import r4.x_2;

public final class SetupNicknameNavigation extends Lambda implements ff.Function0 {
    public final x_2 $navController;

    public SetupNicknameNavigation(x_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AppRoute.SetupNicknameRoute setupNicknameRoute = AppRoute.SetupNicknameRoute.INSTANCE;
        k_2.l(this.$navController, "setup_nickname", null, 6);
        return Unit.INSTANCE;
    }
}
