/*
 * Draws row index of the service list by calling MenuScreensKt.ServiceItem with
 * services.get(index). MenuLazyColumnContent registers services.size() rows, so index stays within
 * the list, which is kept by a cast rather than copied.
 */
package app.menu.logout;

import app.di.ScreenItem;

import c1.a0_2;
import c1.l1_2;

import ff.r_2;

import java.util.List;

public final class ServiceListContent extends gf.j_2 implements r_2 {
    public final List<ScreenItem> services;

    public ServiceListContent(List<? extends ScreenItem> list) {
        super(4);
        this.services = (List<ScreenItem>) list;
    }

    @Override
    public final Object z0(Object itemsScope, Object indexObject, Object composerObject, Object changedObject) {
        r0.f_2 items = (r0.f_2) itemsScope;
        int index = ((Number) indexObject).intValue();
        c1.i_2 composer = (c1.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        gf.i_2.f(items, "$this$items");
        // With changed 0 the value becomes 16 or 32; neither masks to 144, so ServiceItem runs.
        // With changed 128 and j false it becomes 144, and the skip then rests on composer.w().
        if ((((changed & 112) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 721) != 144 || !composer.w()) {
            l1_2 sourceKey = a0_2.a;
            MenuScreensKt.ServiceItem(this.services.get(index), composer, 0);
        } else {
            composer.e();
        }
        // Written as ue.r_2 because the ff.r_2 import takes the simple name.
        return ue.r_2.a;
    }
}
