/*
 * Draws one tab for each entry of PaymentMethods.LOCATOR_TYPES, in that list's order. It marks as
 * selected the entry equal to the view model's locatorType and gives each tab a cached
 * LocatorTypeSelectLambda. The entry's position in that list, not the type's ordinal, becomes
 * selectedIndex, while LocatorList maps types by ordinal.
 */
package locator.ui;

import androidx.compose.ui.platform.y_2;

import com.a2a.wallet.ui.home.locator.LocatorViewModel;

import ff.p_2;

import java.util.Iterator;

import app.di.NearbyServiceType;

import ue.r_2;

import app.config.PaymentMethods;

public final class LocatorTypeTabsLambda extends gf.j_2 implements p_2 {
    public final LocatorViewModel viewModel;

    public LocatorTypeTabsLambda(LocatorViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object X(Object innerComposer, Object bits) {
        c1.i_2 composer = (c1.i_2) innerComposer;
        if ((((Number) bits).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            Iterator<NearbyServiceType> iterator = PaymentMethods.LOCATOR_TYPES.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after int overflow past Integer.MAX_VALUE entries;
                // in that case Y0 is called and throw null ends the loop with a
                // NullPointerException.
                if (index < 0) {
                    ca.b_2.Y0();
                    throw null;
                }
                NearbyServiceType type = (NearbyServiceType) next;
                LocatorViewModel model = this.viewModel;
                boolean selected = (NearbyServiceType) model.locatorType.getValue() == type;
                String text = y_2.D0(type.stringRes, composer);
                Integer boxedIndex = index;
                composer.f(1618982084);
                boolean modelChanged = composer.F(model);
                // The non-short-circuit | runs all three F calls on every pass, so how many calls
                // are made never depends on an earlier result. A change in index, model or type
                // rebuilds the select callback and stores it with u.
                boolean invalid = composer.F(boxedIndex) | modelChanged | composer.F(type);
                Object onSelect = composer.g();
                if (invalid || onSelect == c1.i_2.a_2.a) {
                    onSelect = new LocatorTypeSelectLambda(model, index, type);
                    composer.u(onSelect);
                }
                composer.A();
                aa.c_2.d(0, composer, text, (ff.a_2) onSelect, selected);
                index = nextIndex;
            }
        }
        return r_2.a;
    }
}
