/*
 * Wraps SplashViewModel.generateToken as an action with no arguments, so running C starts token
 * generation on the view model it was built with.
 */
package com.a2a.wallet.ui.pre_login.splash;

import gf.j_2;

import ff.a_2;

import ue.r_2;

public final class SplashInitAction extends j_2 implements a_2 {
    public final SplashViewModel viewModel;

    public SplashInitAction(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object C() {
        this.viewModel.generateToken();
        return r_2.a;
    }
}
