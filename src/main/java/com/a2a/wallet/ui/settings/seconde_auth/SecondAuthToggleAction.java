/*
 * Applies a second-authentication toggle to the current user profile when invoked. It stores the
 * captured enabled flag through setIs2FABiometricsEnabled, then records the device id from
 * SessionPrefs as the second-authentication device. It returns Unit.
 */
package com.a2a.wallet.ui.settings.seconde_auth;

import session.SessionPrefs;

import com.a2a.wallet.data_source.remote.RemoteHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.types.User;

import session.UserSession;

import kotlin.Unit;

public final class SecondAuthToggleAction extends Lambda implements Function1 {
    public final boolean $enabled;

    public SecondAuthToggleAction(boolean z) {
        super(1);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        RemoteHolder it = (RemoteHolder) obj;
        // The argument is only null-checked and otherwise unused; a null throws before the profile
        // is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        UserSession.INSTANCE.getClass();
        UserSession.getUserProfile().setIs2FABiometricsEnabled(this.$enabled);
        User userProfile = UserSession.getUserProfile();
        SessionPrefs.INSTANCE.getClass();
        userProfile.setSecondAuthenticationDeviceId(SessionPrefs.getDeviceId());
        return Unit.INSTANCE;
    }
}
