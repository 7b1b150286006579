/*
 * Callback that writes a string value into the saved user. A null value throws from
 * checkNotNullParameter. Otherwise it reads the user from SessionPrefs and stores a copy built by
 * copy$default with value as the fourth argument. When no user is saved, null is stored back.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.types.User;

import session.SessionPrefs;
import session.UserSession;

public final class NicknameChanged extends Lambda implements Function0 {
    public final String $value;

    public NicknameChanged(String str) {
        super(0);
        this.$value = str;
    }

    @Override
    public final Object invoke() {
        UserSession.INSTANCE.getClass();
        String value = this.$value;
        Intrinsics.checkNotNullParameter(value, "value");
        SessionPrefs.INSTANCE.getClass();
        User userD = SessionPrefs.getUser();
        SessionPrefs.setUser(userD != null ? User.copy$default(userD, null, null, null, value, null, null, null, -16777217) : null);
        return Unit.INSTANCE;
    }
}
