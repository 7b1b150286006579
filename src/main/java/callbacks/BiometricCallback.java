package callbacks;

import common.Authentication;

/**
 * Runs when the biometric prompt succeeds: the operation is confirmed by biometrics alone, with no
 * password or code.
 */
public final class BiometricCallback extends gf.j_2 implements ff.a_2 {
    public final ff.l_2<Authentication, ue.r_2> onSuccess;

    public BiometricCallback(ff.l_2<Authentication, ue.r_2> onSuccess) {
        super(0);
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object C() {
        onSuccess.d0(new Authentication(null, null, Boolean.TRUE, 3));
        return ue.r_2.a;
    }
}
