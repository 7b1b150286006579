/*
 * Draws one service tile for the grid as an IconTitleRow. The row gets the service's icon, its
 * title resource resolved through the composer, its highlighted flag and a ServiceClickAction for
 * that service.
 */
package app.dashboard;

import app.dialog.NavigationRowsKt;
import app.di.ScreenItem;
import c1.Composer;
import ff.Function4;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ServiceGridItemContent extends Lambda implements Function4 {
    public final r4.x_2 navController;

    public ServiceGridItemContent(r4.x_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object serviceObj, Object composerObj, Object changedObj) {
        q0.j_2 gridItemScope = (q0.j_2) scopeObj;
        ScreenItem service = (ScreenItem) serviceObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(gridItemScope, "$this$gridItems");
        Intrinsics.checkNotNullParameter(service, "service");

        // If the service's change bits are unset, the composer compares the service with the last
        // one: 32 means changed and 16 means the same.
        if ((changed & 0x70) == 0) changed |= composer.changed(service) ? 32 : 16;
        // Skips only when the masked bits equal 0x90. For example, changed 0x80 with the same
        // service becomes 0x90 and is skipped while the composer allows it.
        if ((changed & 0x2d1) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else NavigationRowsKt.IconTitleRow(service.iconRes, androidx.compose.ui.platform.y_2.D0(service.titleRes, composer), null, service.highlighted, new ServiceClickAction(navController, service), composer, 0, 4);

        return Unit.INSTANCE;
    }
}
