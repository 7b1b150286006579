/*
 * Backs the forgot-password screen with one text field controller for the reset input and the auth
 * repository. isEmail records once, at construction, whether SessionPrefs reports an email-based
 * login; it is final, so a later change to that preference is not seen by this instance.
 */
package com.a2a.wallet.ui.pre_login.forgot_password;

import android.app.Application;

import app.dialog2.DialogViewModel;

import app.ui.TextFieldController;

import com.a2a.wallet.data_source.data.auth.AuthData;

import gf.i_2;

import session.SessionPrefs;

public final class ForgetPasswordViewModel extends DialogViewModel {
    /** The compiler's stability flag, which CredentialSavedHandler reads. */
    public static final int INITIAL_VALUE = 8;

    public final Application application;

    public final TextFieldController resetState;

    public final AuthData authRepository;
    public final boolean isEmail;

    public ForgetPasswordViewModel(Application application, AuthData authRepository) {
        super();
        i_2.f(authRepository, "authRepository");
        this.application = application;
        this.authRepository = authRepository;
        this.resetState = new TextFieldController(null, 63);
        SessionPrefs.INSTANCE.getClass();
        this.isEmail = SessionPrefs.isEmailLogin();
    }
}
