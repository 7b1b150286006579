package callbacks;

import common.Authentication;

/**
 * Receives the code the OTP screen hands back under "otp" and confirms the operation with it. The
 * controller and owner are those the result was observed with.
 */
public final class OtpCallback extends gf.j_2 implements ff.l_2 {
    public final r4.x_2 navController;
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final ff.l_2<Authentication, ue.r_2> onSuccess;

    public OtpCallback(r4.x_2 navController, androidx.lifecycle.p_2 lifecycleOwner, ff.l_2<Authentication, ue.r_2> onSuccess) {
        super(1);
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object d0(Object otp) {
        onSuccess.d0(new Authentication(null, (String) otp, Boolean.FALSE, 1));
        return ue.r_2.a;
    }
}
