/*
 * Shared function object used as the options block of a navigate call: d0 sets the builder's c to
 * 0, copies into d the a field of a newly built g0_2, and returns r_2.a.
 */
package biometric.ui;

import r4.a0_2;
import r4.g0_2;

import ue.r_2;

public final class LoginNavOptions extends gf.j_2 implements ff.l_2 {

    public static final LoginNavOptions instance;

    static {
        LoginNavOptions loginNavOptions;
        loginNavOptions = new LoginNavOptions();
        instance = loginNavOptions;
    }

    public LoginNavOptions() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        a0_2 builder = (a0_2) obj;
        gf.i_2.f(builder, "$this$navigate");
        builder.c = 0;
        g0_2 popUpToOptions = new g0_2();
        builder.d = popUpToOptions.a;
        return r_2.a;
    }
}
