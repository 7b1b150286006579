/*
 * Wraps the calendar icon lambda once as a composable lambda; DateField hands it to FormField.
 */
package app.dialog;

import j1.ComposableLambda;
import a3.SerialFieldHelper;

public final class IconSingletons {
    public static final ComposableLambda lambda1 = SerialFieldHelper.composableLambda(567621901, IconLambda.INSTANCE, false);
}
