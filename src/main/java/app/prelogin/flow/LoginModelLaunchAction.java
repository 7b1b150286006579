/*
 * No-argument callback bound to one LoginViewModel. C() passes a new LoginLaunchBlock for that
 * model to BuildersKt.c, together with what ca.b_2.r0 returns for it, then returns r_2.a.
 * LoginScreen hands it to biometric authentication.
 */
package app.prelogin.flow;

import com.a2a.wallet.ui.pre_login.login.LoginViewModel;

import coroutines.BuildersKt;

import ue.r_2;

public final class LoginModelLaunchAction extends gf.j_2 implements ff.a_2 {
    public final LoginViewModel model;

    public LoginModelLaunchAction(LoginViewModel loginViewModel) {
        super(0);
        this.model = loginViewModel;
    }

    @Override
    public final Object C() {
        LoginViewModel viewModel = model;
        BuildersKt.c(ca.b_2.r0(viewModel), null, null, new LoginLaunchBlock(viewModel, null), 3);
        return r_2.a;
    }
}
