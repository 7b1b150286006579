/*
 * Holds the contact dialog body as one composable lambda, created once at class load.
 */
package contact;

import helpers.SerialFieldHelper;

import j1.a_2;

public final class ContactUsSingletons {
    public static final a_2 ContactUsLambda = SerialFieldHelper.composableLambdaInstance(1035852991, ContactUsBody.INSTANCE, false);
}
