/*
 * Holds the login screen state for two modes, merchant and personal, each with a username field
 * and a password form field. At construction, the stored merchant flag from SessionPrefs picks the
 * mode and is written straight back under "is_merchant". loadSavedCredentials then prefills the
 * current mode's fields and sets loginEnabled from that mode's remembered flag, and currentForm
 * picks the password form by mode. Remote configuration is kept as a repository plus an update
 * state that starts at UpdateType.NONE.
 */
package com.a2a.wallet.ui.pre_login.login;

import extensions.ProvidersModule;

import app.dialog2.DialogViewModel;

import app.ui.TextFieldController;

import c1.m1_2;

import com.a2a.wallet.data_source.data.auth.AuthData;

import com.a2a.wallet.data_source.data.remote_config.RemoteConfigFetcher;

import com.a2a.wallet.data_source.data.remote_config.UpdateType;

import gf.i_2;

import session.SessionPrefs;

public final class LoginViewModel extends DialogViewModel {
    /** The compiler's stability flag, which LoginResponseHandler reads. */
    public static final int $stable = 8;

    public final m1_2 merchantMode;

    public final m1_2 loginEnabled;

    public final RemoteConfigFetcher remoteConfigRepository;

    public final m1_2 remoteConfigState;

    public final TextFieldController merchantState;

    public final TextFieldController personalState;

    public final AuthData authRepository;

    public final TextFieldController personalFormState;

    public final TextFieldController merchantFormState;

    public LoginViewModel(AuthData authRepository, RemoteConfigFetcher remoteConfigRepository) {
        super();
        i_2.f(authRepository, "authRepository");
        this.authRepository = authRepository;
        this.remoteConfigRepository = remoteConfigRepository;
        this.remoteConfigState = ProvidersModule.createState(UpdateType.NONE);
        this.loginEnabled = ProvidersModule.createState(Boolean.FALSE);
        this.merchantState = new TextFieldController(null, 63);
        this.personalState = new TextFieldController(null, 63);
        this.personalFormState = new TextFieldController(null, 63);
        this.merchantFormState = new TextFieldController(null, 63);
        SessionPrefs.INSTANCE.getClass();
        // merchantMode must be set before the save and loadSavedCredentials below, since both read
        // it through isMerchantMode; the text field controllers above must also exist before
        // loadSavedCredentials writes into them.
        this.merchantMode = ProvidersModule.createState(SessionPrefs.isMerchant());
        SessionPrefs.save(isMerchantMode(), "is_merchant");
        loadSavedCredentials();
    }

    public final boolean isMerchantMode() {
        // The state value is cast to Boolean and unboxed, so it must never hold null.
        return (Boolean) this.merchantMode.getValue();
    }

    public final boolean isLoginEnabled() {
        return (Boolean) this.loginEnabled.getValue();
    }

    public final TextFieldController currentForm() {
        return isMerchantMode() ? this.merchantFormState : this.personalFormState;
    }

    // Fills the fields of the current mode with the stored login details
    public final void loadSavedCredentials() {
        boolean remembered;
        if (isMerchantMode()) {
            SessionPrefs.INSTANCE.getClass();
            remembered = SessionPrefs.isMerchantRemembered();
        } else {
            SessionPrefs.INSTANCE.getClass();
            remembered = SessionPrefs.isPersonalRemembered();
        }
        // Example: in merchant mode with the merchant flag remembered, loginEnabled becomes true,
        // merchantState gets the stored username and merchantFormState the stored password. In
        // personal mode with nothing remembered, loginEnabled is false and no field is touched.
        this.loginEnabled.setValue(remembered);
        SessionPrefs.INSTANCE.getClass();
        if (SessionPrefs.isMerchantRemembered() && isMerchantMode()) {
            this.merchantState.initialValue.setValue(SessionPrefs.getMerchantUsername());
            currentForm().initialValue.setValue(SessionPrefs.getMerchantPassword());
        }
        if (SessionPrefs.isPersonalRemembered() && !isMerchantMode()) {
            this.personalState.initialValue.setValue(SessionPrefs.getPersonalUsername());
            currentForm().initialValue.setValue(SessionPrefs.getPersonalPassword());
        }
    }
}
