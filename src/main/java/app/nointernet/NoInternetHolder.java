/*
 * Creates one composable wrapper around NoInternetContent.INSTANCE under a fixed key, held in a
 * static field that every caller shares.
 */
package app.nointernet;

import helpers.SerialFieldHelper;

public final class NoInternetHolder {

    public static final j1.a_2 noInternetContent = SerialFieldHelper.composableLambdaInstance(
            -1924986971,
            NoInternetContent.INSTANCE,
            false
    );
}
