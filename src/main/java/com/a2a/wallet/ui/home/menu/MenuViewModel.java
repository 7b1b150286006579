/*
 * Backs the menu screen with the auth repository and a text state filled from
 * UserSession.getUserName() at construction; the name is read only once, so a later session change
 * is not reflected here.
 */
package com.a2a.wallet.ui.home.menu;

import extensions.ProvidersModule;

import app.dialog2.DialogViewModel;

import c1.m1_2;

import com.a2a.wallet.data_source.data.auth.AuthData;

import gf.i_2;

import session.UserSession;

public final class MenuViewModel extends DialogViewModel {

    public final AuthData authRepository;

    public final m1_2 versionText;

    public MenuViewModel(AuthData authRepository) {
        super();
        i_2.f(authRepository, "authRepository");
        this.authRepository = authRepository;
        UserSession.INSTANCE.getClass();
        this.versionText = ProvidersModule.createState(UserSession.getUserName());
    }
}
