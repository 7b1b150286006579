package contact;

import compose.SerialFieldHelper;

import lambda.Materializer;

public final class ContactUsSingletons {
    /**
     * Created once when the class loads, so every ContactUsCard passes the same lambda instance.
     */
    public static final Materializer ContactUsLambda = SerialFieldHelper.composableLambdaInstance(1035852991, ContactUsBody.INSTANCE, false);
}
