/*
 * A stateless singleton composable body that shows HomeScreenKt.ScanQrButton only when no user is
 * logged in. DashboardComposables wraps it as floatingActionButton.
 */
package app.dashboard;

import c1.Composer;
import ff.Function2;
import kotlin.jvm.internal.Lambda;
import session.SessionPrefs;
import kotlin.Unit;

public final class TopBarContent extends Lambda implements Function2 {
    public static final TopBarContent instance = new TopBarContent();

    public TopBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Skips when changed & 0xb is 2 and skipping is allowed. The login state is read only on
        // passes that run.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SessionPrefs.INSTANCE.getClass();
            boolean isLoggedIn = SessionPrefs.isLoggedIn();
            if (!isLoggedIn) {
                HomeScreenKt.ScanQrButton(composition.ComposerImpl.wrap(composer), 0);
            }
        }

        return Unit.INSTANCE;
    }
}
