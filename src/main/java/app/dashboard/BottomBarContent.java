/*
 * A stateless singleton composable body that takes a scaffold scope, a composer and changed flags,
 * and renders HomeScreenKt.MenuScreen; a null scope fails the not-null check. DashboardComposables
 * wraps this shared instance as drawerContent.
 */
package app.dashboard;

import c1.Composer;
import c1.l1_2;
import ff.Function3;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BottomBarContent extends Lambda implements Function3 {
    public static final BottomBarContent instance = new BottomBarContent();

    public BottomBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        q0.r_2 scaffoldScope = (q0.r_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$Scaffold");

        // When the changed bits read 16 under mask 0x51 and the composer allows skipping, nothing
        // is re-run and the composer jumps past this group.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l1_2 local = c1.a0_2.a;
            HomeScreenKt.MenuScreen(composition.ComposerImpl.wrap(composer), 0);
        }

        return Unit.INSTANCE;
    }
}
