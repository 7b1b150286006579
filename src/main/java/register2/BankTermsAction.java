package register2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

import app.di.AppRoute;

/**
 * Handler for the Next button on the registration dialog. The route is passed as the literal
 * "bank_terms_screen", so it must track any renaming.
 */
public final class BankTermsAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    @Override
    public final Object invoke() {
        AppRoute.BankTermsRoute bankTermsRoute = AppRoute.BankTermsRoute.INSTANCE;
        NavController.l(this.$navController, "bank_terms_screen", null, 6);
        return Unit.INSTANCE;
    }

    public BankTermsAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }
}
