/*
 * Holds the language selection screen's choice as observable state, seeded from AppLanguage's
 * current language when the view model is built; nothing else is stored.
 */
package com.a2a.wallet.ui.settings.change_language;

import c1.MutableState;

import app.dialog2.DialogViewModel;

import app.types.AppLanguage;

import extensions.ProvidersModule;

public final class ChangeLanguageViewModel extends DialogViewModel {
    public final MutableState selectedLanguage;

    public ChangeLanguageViewModel() {
        AppLanguage.Companion.getClass();
        this.selectedLanguage = ProvidersModule.mutableStateOf(AppLanguage.Companion.getCurrentLanguage());
    }
}
