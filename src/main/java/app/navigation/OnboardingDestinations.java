/*
 * Builds three ComposableLambda constants once, when the class loads. splashScreen wraps
 * SplashRoute, loginScreen wraps OnboardingRoute, and forgetPasswordScreen wraps LoginRoute, which
 * draws ForgotPasswordScreen.
 */
package app.navigation;

import a3.SerialFieldHelper;

import j1.ComposableLambda;

public final class OnboardingDestinations {
    public static final ComposableLambda splashScreen;
    public static final ComposableLambda loginScreen;
    public static final ComposableLambda forgetPasswordScreen;

    static {
        splashScreen = SerialFieldHelper.composableLambda(-1374279235, SplashRoute.INSTANCE, false);
        loginScreen = SerialFieldHelper.composableLambda(-731919116, OnboardingRoute.INSTANCE, false);
        forgetPasswordScreen = SerialFieldHelper.composableLambda(-1117285899, LoginRoute.INSTANCE, false);
    }
}
