/*
 * Handler for the Next button in the registration dialog: when invoked, it passes the captured x_2
 * controller and the route string "bank_terms_screen" to k_2.l, then returns Unit.
 */
package register2;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import r4.k_2;
import r4.x_2;

import app.di.AppRoute;

public final class BankTermsAction extends Lambda implements Function0 {
    public final x_2 $navController;

    @Override
    public final Object invoke() {
        AppRoute.BankTermsRoute bankTermsRoute = AppRoute.BankTermsRoute.INSTANCE;
        k_2.l(this.$navController, "bank_terms_screen", null, 6);
        return Unit.INSTANCE;
    }

    public BankTermsAction(x_2 navController) {
        super(0);
        this.$navController = navController;
    }
}
