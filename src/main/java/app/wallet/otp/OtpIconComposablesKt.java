/*
 * Holds one static value, built once at class load by passing OtpIconLambda.INSTANCE to a3.d_2.d0.
 */
package app.wallet.otp;

public final class OtpIconComposablesKt {
    public static final j1.a_2 otp_dialog_icon_x_kt = a3.d_2.d0(-723854956, OtpIconLambda.INSTANCE, false);
}
