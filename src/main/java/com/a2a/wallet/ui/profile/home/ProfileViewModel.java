/*
 * Holds the profile home screen's data as observable state. The profile image and member id are
 * read from UserSession once, in the constructor, and wrapped with ProvidersModule.mutableStateOf.
 * The ProfileRepository and Application are only stored here.
 */
package com.a2a.wallet.ui.profile.home;

import android.app.Application;

import c1.MutableState;

import com.a2a.wallet.data_source.data.profile.ProfileRepository;

import app.dialog2.DialogViewModel;

import extensions.ProvidersModule;

import kotlin.jvm.internal.Intrinsics;

import session.UserSession;

public final class ProfileViewModel extends DialogViewModel {
    public final ProfileRepository profileRepository;
    public final Application application;
    /**
     * Read from the session only in the constructor.
     */
    public final MutableState profileImage;
    public final MutableState memberId;

    public ProfileViewModel(Application application, ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        this.application = application;
        UserSession.INSTANCE.getClass();
        String image = UserSession.getUser().getProfileImage();
        // A user without a profile image gets an empty string rather than null.
        if (image == null) {
            image = "";
        }
        this.profileImage = ProvidersModule.mutableStateOf(image);
        this.memberId = ProvidersModule.mutableStateOf(UserSession.getMemberId());
    }
}
