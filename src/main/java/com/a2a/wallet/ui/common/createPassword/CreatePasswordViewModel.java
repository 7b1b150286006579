/*
 * Backs the create-password screen with two text field controllers, one for the new password and
 * one for its confirmation. It also keeps the auth repository and the SavedStateHandle, whose
 * values survive process recreation, for use by the screen's actions.
 */
package com.a2a.wallet.ui.common.createPassword;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.dialog2.DialogViewModel;

import app.ui.TextFieldController;

import com.a2a.wallet.data_source.data.auth.AuthData;

import gf.i_2;

public final class CreatePasswordViewModel extends DialogViewModel {
    public final AuthData authRepository;
    public final SavedStateHandle savedStateHandle;

    public final TextFieldController passwordState;

    public final TextFieldController confirmState;

    public CreatePasswordViewModel(Application application, AuthData authRepository, SavedStateHandle savedStateHandle) {
        super();
        i_2.f(authRepository, "authRepository");
        i_2.f(savedStateHandle, "savedStateHandle");
        this.authRepository = authRepository;
        this.savedStateHandle = savedStateHandle;
        this.passwordState = new TextFieldController(null, 63);
        this.confirmState = new TextFieldController(null, 63);
    }
}
