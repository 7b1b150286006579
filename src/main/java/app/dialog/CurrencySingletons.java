/*
 * Wraps the currency text lambda once, when the class loads, as a single composable lambda.
 */
package app.dialog;

import j1.ComposableLambda;
import a3.SerialFieldHelper;

public final class CurrencySingletons {
    public static final ComposableLambda lambda1 = SerialFieldHelper.composableLambda(-902944965, CurrencyLambda.INSTANCE, false);
}
