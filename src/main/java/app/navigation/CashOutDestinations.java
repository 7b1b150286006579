package app.navigation;

import j1.a_2;

/**
 * Holds the three cash destinations. cashInScreen is wired to the placeholder lambda, while the
 * other two use the cash-out and confirmation lambdas.
 */
public final class CashOutDestinations {
    public static final a_2 cashOutScreen = a3.d_2.d0(-421692003, CashOutComposable.INSTANCE, false);
    public static final a_2 cashInScreen = a3.d_2.d0(-1579333676, CashOutPlaceholderComposable.INSTANCE, false);
    public static final a_2 cashConfirmationScreen = a3.d_2.d0(-2108252715, CashOutConfirmationComposable.INSTANCE, false);
}
