package com.a2a.wallet.ui.profile.home;

import android.app.Application;

import c1.MutableState;

import com.a2a.wallet.data_source.data.profile.ProfileRepository;

import app.dialog2.DialogViewModel;

import extensions.ProvidersModule;

import kotlin.jvm.internal.Intrinsics;

import session.UserSession;

/**
 * Profile home state, seeded from the session once at construction. Later session changes are not
 * picked up by these states.
 */
public final class ProfileViewModel extends DialogViewModel {
    public final ProfileRepository profileRepository;
    public final Application application;
    public final MutableState nickname;
    public final MutableState memberId;

    public ProfileViewModel(Application application, ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        this.application = application;
        UserSession.INSTANCE.getClass();
        String displayName = UserSession.getUser().getProfileImage();
        // A user without a display name shows an empty nickname rather than null.
        if (displayName == null) {
            displayName = "";
        }
        this.nickname = ProvidersModule.mutableStateOf(displayName);
        this.memberId = ProvidersModule.mutableStateOf(UserSession.getMemberId());
    }
}
