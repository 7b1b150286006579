/*
 * Produces the edit-profile state on demand: invoke reads the current user from UserSession and
 * returns the result of User.copy$default on it. EditProfileViewModel hands INSTANCE to
 * LazyKt.lazy.
 */
package com.a2a.wallet.ui.profile.edit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.types.User;

import session.UserSession;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        UserSession.INSTANCE.getClass();
        return User.copy$default(UserSession.getUser(), null, null, null, null, null, null, null, -1);
    }
}
