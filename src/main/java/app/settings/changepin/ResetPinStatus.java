/*
 * Callback taking a RemoteHolder, whose value it does not use, that rewrites the session user: the
 * stored User is replaced by a copy built with Boolean.FALSE as its sixth copy argument, and when
 * no user is stored SessionPrefs.setUser receives null.
 */
package app.settings.changepin;

import com.a2a.wallet.data_source.remote.RemoteHolder;

import app.types.User;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import session.SessionPrefs;

import ue.r_2;

public final class ResetPinStatus extends j_2 implements l_2 {
    public static final ResetPinStatus instance = new ResetPinStatus();

    public ResetPinStatus() {
        super(1);
    }

    @Override
    public final Object d0(Object o) {
        i_2.f((RemoteHolder) o, "it");
        User user = SessionPrefs.getUser();
        SessionPrefs.setUser(user != null ? User.copy$default(user, null, null, null, null, null, Boolean.FALSE, null, -134217729) : null);
        return r_2.a;
    }
}
