package app.navigation;

import j1.a_2;

/**
 * Holds six security-area destinations, each built from a distinct int constant and a singleton
 * content lambda. The field names differ from the lambda names: pinCodeScreen uses the lambda that
 * draws ForgotPinScreen, timeoutScreen draws the session timeout screen, and noInternetScreen
 * draws the no-internet screen.
 */
public final class SecurityDestinations {
    public static final a_2 createPasswordScreen = a3.d_2.d0(-1224436707, CreatePasswordComposable.INSTANCE, false);
    public static final a_2 otpScreen = a3.d_2.d0(-65639724, OtpComposable.INSTANCE, false);
    public static final a_2 imagePreviewScreen = a3.d_2.d0(-1274881963, ImagePreviewComposable.INSTANCE, false);
    public static final a_2 pinCodeScreen = a3.d_2.d0(1810843094, SecurityPlaceholderDComposable.INSTANCE, false);
    public static final a_2 timeoutScreen = a3.d_2.d0(601600855, SecurityPlaceholderEComposable.INSTANCE, false);
    public static final a_2 noInternetScreen = a3.d_2.d0(-607641384, SecurityPlaceholderFComposable.INSTANCE, false);
}
