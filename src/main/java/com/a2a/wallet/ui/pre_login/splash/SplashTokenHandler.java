/*
 * Handles a token response during splash. It stores the token and its expiry date in SessionPrefs
 * under "token" and "token_expiry_date", then launches TokenSavedCoroutine in the splash view
 * model's scope.
 */
package com.a2a.wallet.ui.pre_login.splash;

import splashui.TokenSavedCoroutine;

import ca.SerializerHelpers;

import ff.l_2;

import gf.i_2;

import gf.j_2;

import coroutines.BuildersKt;

import session.SessionPrefs;

import tokens.GenerateTokenResponse;

import ue.r_2;

public final class SplashTokenHandler extends j_2 implements l_2 {
    public final SplashViewModel viewModel;

    public SplashTokenHandler(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object d0(Object generateTokenResponse) {
        // Any argument that is not a GenerateTokenResponse fails here with a ClassCastException.
        GenerateTokenResponse tokenResponse = (GenerateTokenResponse) generateTokenResponse;
        i_2.f(tokenResponse, "tokenResponse");
        SessionPrefs.INSTANCE.getClass();
        String token = tokenResponse.getToken();
        i_2.f(token, "value");
        SessionPrefs.save(token, "token");
        String expiryDate = tokenResponse.getExpiryDate();
        i_2.f(expiryDate, "value");
        SessionPrefs.save(expiryDate, "token_expiry_date");
        SplashViewModel splashViewModel = this.viewModel;
        // Launched only after both save calls return, so this coroutine starts after the token and
        // its expiry have been handed to SessionPrefs.
        BuildersKt.c(SerializerHelpers.getScope(splashViewModel), null, null, new TokenSavedCoroutine(splashViewModel, null), 3);
        return r_2.a;
    }
}
