package callbacks;

import common.Authentication;

/**
 * Receives the code the PIN screen hands back under "pin_code" and confirms the operation with it
 * in the password slot, the way a typed password is handed on.
 */
public final class PinCodeCallback extends gf.j_2 implements ff.l_2 {
    public final ff.l_2<Authentication, ue.r_2> onSuccess;

    public PinCodeCallback(ff.l_2<Authentication, ue.r_2> onSuccess) {
        super(1);
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object d0(Object pinCode) {
        onSuccess.d0(new Authentication((String) pinCode, null, Boolean.FALSE, 2));
        return ue.r_2.a;
    }
}
