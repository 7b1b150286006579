/*
 * Exposes the splash body as a shared composable block built from SplashContentLambda's single
 * instance.
 */
package app.ui.splash;

import helpers.SerialFieldHelper;

import lambdas.ComposableBlock;

public final class SplashContent {
    public static final ComposableBlock splashContent =
            SerialFieldHelper.composableLambdaInstance(-1091116520, SplashContentLambda.INSTANCE, false);
}
