/*
 * Callback taking an ApiResponse that rewrites the stored session user. The response is only
 * null-checked. A stored user is replaced by a copy with Boolean.FALSE in one field, and when no
 * user is stored, null is written back.
 */
package changepassword;

import app.types.User;

import session.SessionPrefs;

import com.a2a.wallet.data_source.remote.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSessionAction extends Lambda implements Function1 {
    public static final ClearSessionAction INSTANCE = new ClearSessionAction();

    @Override
    public final Object invoke(Object response) {
        Intrinsics.checkNotNullParameter((ApiResponse) response, "it");
        SessionPrefs.INSTANCE.getClass();
        User user = SessionPrefs.getUser();
        SessionPrefs.setUser(user != null
                ? User.copy$default(user, null, null, null, null, Boolean.FALSE, null, null, -67108865)
                : null);
        return Unit.INSTANCE;
    }

    public ClearSessionAction() {
        super(1);
    }
}
