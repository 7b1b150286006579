/*
 * Selects a locator tab when run. It first stores the tab's position in selectedIndex, which the
 * tab row reads, and then stores the NearbyServiceType in locatorType, which chooses what the list
 * or map shows. LocatorTypeTabsLambda builds one for each tab.
 */
package locator.ui;

import com.a2a.wallet.ui.home.locator.LocatorViewModel;

import app.di.NearbyServiceType;

import ue.r_2;

public final class LocatorTypeSelectLambda extends gf.j_2 implements ff.a_2 {
    public final LocatorViewModel viewModel;
    public final int index;
    public final NearbyServiceType locatorType;

    public LocatorTypeSelectLambda(LocatorViewModel viewModel, int index, NearbyServiceType locatorType) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.locatorType = locatorType;
    }

    @Override
    public final Object C() {
        LocatorViewModel model = viewModel;
        model.selectedIndex.setValue(index);
        NearbyServiceType type = this.locatorType;
        model.locatorType.setValue(type);
        return r_2.a;
    }
}
