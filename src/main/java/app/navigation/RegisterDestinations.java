package app.navigation;

import a3.SerialFieldHelper;

import j1.ComposableLambda;

/**
 * Holds the composable lambda for every registration route, each built once in the static
 * initializer.
 */
public final class RegisterDestinations {
    public static final ComposableLambda stepOneRegisterScreen;
    public static final ComposableLambda registerStep2Screen;
    public static final ComposableLambda registerStep3Screen;
    public static final ComposableLambda registerStep4Screen;
    public static final ComposableLambda registerStep5Screen;
    public static final ComposableLambda registerStep6Screen;
    public static final ComposableLambda registerStep7Screen;
    public static final ComposableLambda createPasswordScreen;
    public static final ComposableLambda registerStep8Screen;
    public static final ComposableLambda registerStartScreen;
    public static final ComposableLambda registerWelcomeScreen;

    static {
        // Apart from step one and the welcome route, these routes take RegisterViewModel from the
        // entry remembered off the NavController rather than from their own entry. Which instance
        // each one gets depends on that entry.
        stepOneRegisterScreen = SerialFieldHelper.composableLambda(305976258, StepOneRegisterRoute.INSTANCE, false);
        registerStep2Screen = SerialFieldHelper.composableLambda(-243436935, RegisterStep2Route.INSTANCE, false);
        registerStep3Screen = SerialFieldHelper.composableLambda(-50505734, RegisterStep3Route.INSTANCE, false);
        registerStep4Screen = SerialFieldHelper.composableLambda(142425467, RegisterStep4Route.INSTANCE, false);
        registerStep5Screen = SerialFieldHelper.composableLambda(335356668, RegisterStep5Route.INSTANCE, false);
        registerStep6Screen = SerialFieldHelper.composableLambda(528287869, RegisterStep6Route.INSTANCE, false);
        registerStep7Screen = SerialFieldHelper.composableLambda(721219070, RegisterStep7Route.INSTANCE, false);
        createPasswordScreen = SerialFieldHelper.composableLambda(914150271, CreatePasswordRoute.INSTANCE, false);
        registerStep8Screen = SerialFieldHelper.composableLambda(1107081472, RegisterStep8Route.INSTANCE, false);
        registerStartScreen = SerialFieldHelper.composableLambda(1300012673, RegisterStartRoute.INSTANCE, false);
        registerWelcomeScreen = SerialFieldHelper.composableLambda(2051478115, RegisterWelcomeRoute.INSTANCE, false);
    }
}
