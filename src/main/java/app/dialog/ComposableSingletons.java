/*
 * Builds two composable lambdas once, when the class loads; each wraps a singleton body that emits
 * no UI.
 */
package app.dialog;

import j1.ComposableLambda;
import a3.SerialFieldHelper;

public final class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        lambda1 = SerialFieldHelper.composableLambda(792430875, SingletonLambda1.INSTANCE, false);
        lambda2 = SerialFieldHelper.composableLambda(-278856106, SingletonLambda2.INSTANCE, false);
    }
}
