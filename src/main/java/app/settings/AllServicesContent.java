/*
 * Renders a ServiceRow for each ScreenItem in AppLists.ITEMS, in list order; SettingsLambdas wraps
 * the single INSTANCE as the general section's content.
 */
package app.settings;

import app.config.AppLists;

import app.di.ScreenItem;

import c1.a0_2;
import c1.i_2;
import c1.l1_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AllServicesContent extends Lambda implements Function2 {
    public static final AllServicesContent INSTANCE = new AllServicesContent();

    public AllServicesContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object l1, Object l2) {

        i_2 $composer = (i_2) l1;
        int $changed = ((Number) l2).intValue();

        // With $changed = 2, 2 & 0b1011 equals 0b0010, so the rows are drawn only when w() is
        // false; with $changed = 0 they are always drawn.
        if ((($changed & 0b1011) != 0b0010 || !$composer.w())) {

            l1_2 themeDefaultOffloadDecorator = a0_2.a;

            Iterator<ScreenItem> it = AppLists.ITEMS.iterator();
            while (it.hasNext()) {
                SettingsScreens.ServiceRow(it.next(), $composer, 0);
            }

            l1_2 themeDefaultOffloadDecorator2 = a0_2.a;
        } else {
            $composer.e();
        }

        return Unit.INSTANCE;
    }
}
