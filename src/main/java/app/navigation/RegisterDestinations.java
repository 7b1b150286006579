/*
 * Builds the eleven ComposableLambda constants of the registration flow in one static initializer,
 * each pairing a fixed key with a route's INSTANCE. A field decides nothing by its name; the bound
 * route's invoke chooses the screen and where its model comes from.
 */
package app.navigation;

import a3.SerialFieldHelper;

import j1.ComposableLambda;

public final class RegisterDestinations {
    public static final ComposableLambda registerTermsScreen;
    public static final ComposableLambda stepOneRegisterScreen;
    public static final ComposableLambda stepTwoRegisterScreen;
    public static final ComposableLambda bankTermsScreen;
    public static final ComposableLambda stepThreeRegisterScreen;
    public static final ComposableLambda professionRegisterScreen;
    public static final ComposableLambda addressRegisterScreen;
    public static final ComposableLambda documentsScreen;
    public static final ComposableLambda picDocumentScreen;
    public static final ComposableLambda createRegisterPasswordScreen;
    public static final ComposableLambda registerCompletedScreen;

    static {
        // Apart from the terms and the completed route, these routes take RegisterViewModel from the
        // entry remembered off the NavController rather than from their own entry. Which instance
        // each one gets depends on that entry.
        registerTermsScreen = SerialFieldHelper.composableLambda(305976258, StepOneRegisterRoute.INSTANCE, false);
        // stepOneRegisterScreen, for instance, draws RegisterScreens.registerScreen through
        // RegisterStep2Route, and stepTwoRegisterScreen draws through RegisterStep3Route.
        stepOneRegisterScreen = SerialFieldHelper.composableLambda(-243436935, RegisterStep2Route.INSTANCE, false);
        stepTwoRegisterScreen = SerialFieldHelper.composableLambda(-50505734, RegisterStep3Route.INSTANCE, false);
        // bankTermsScreen draws app.ui.register's RegisterScreen through RegisterStep4Route, and
        // stepThreeRegisterScreen draws RegisterContent through RegisterStep5Route.
        bankTermsScreen = SerialFieldHelper.composableLambda(142425467, RegisterStep4Route.INSTANCE, false);
        stepThreeRegisterScreen = SerialFieldHelper.composableLambda(335356668, RegisterStep5Route.INSTANCE, false);
        professionRegisterScreen = SerialFieldHelper.composableLambda(528287869, RegisterStep6Route.INSTANCE, false);
        addressRegisterScreen = SerialFieldHelper.composableLambda(721219070, RegisterStep7Route.INSTANCE, false);
        // documentsScreen draws DocumentStep with the "create_register_password" key through
        // CreatePasswordRoute.
        documentsScreen = SerialFieldHelper.composableLambda(914150271, CreatePasswordRoute.INSTANCE, false);
        picDocumentScreen = SerialFieldHelper.composableLambda(1107081472, RegisterStep8Route.INSTANCE, false);
        // createRegisterPasswordScreen draws app.register's RegisterScreen through
        // RegisterStartRoute.
        createRegisterPasswordScreen = SerialFieldHelper.composableLambda(1300012673, RegisterStartRoute.INSTANCE, false);
        // registerCompletedScreen draws WelcomeScreen, which takes no model, as the terms route
        // also does.
        registerCompletedScreen = SerialFieldHelper.composableLambda(2051478115, RegisterWelcomeRoute.INSTANCE, false);
    }
}
