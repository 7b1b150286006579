/*
 * Prepares the nickname setup screen from the session user's alias. The constructor stores that
 * alias, or an empty string when it is null, both as the fixed nickname and as the starting text
 * of nicknameInput, and starts loading as false.
 */
package com.a2a.wallet.ui.profile.setup_nickname;

import c1.MutableState;

import com.a2a.wallet.data_source.data.profile.ProfileRepository;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import extensions.ProvidersModule;

import kotlin.jvm.internal.Intrinsics;

import session.UserSession;

public final class SetupNicknameViewModel extends DialogViewModel {
    public final ProfileRepository profileRepository;
    /**
     * Keeps the starting alias. Being final, it still holds that value after nicknameInput's text
     * is edited.
     */
    public final String nickname;
    public final TextFieldController nicknameInput;
    public final MutableState loading;

    public SetupNicknameViewModel(ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        UserSession.INSTANCE.getClass();
        String currentNickname = UserSession.getUser().getAlias();
        if (currentNickname == null) {
            currentNickname = "";
        }
        this.nickname = currentNickname;
        this.nicknameInput = new TextFieldController(currentNickname, 61);
        this.loading = ProvidersModule.mutableStateOf(Boolean.FALSE);
    }
}
