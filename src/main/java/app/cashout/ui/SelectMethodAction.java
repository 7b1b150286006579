package app.cashout.ui;

import com.a2a.wallet.ui.cash.cash_out.CashOutViewModel;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click action for one cash-out method item. It stores that item's position as the selected tab.
 */
public final class SelectMethodAction extends Lambda implements Function0 {
    public final CashOutViewModel $viewModel;
    public final int $index;

    public SelectMethodAction(CashOutViewModel cashOutViewModel, int i) {
        super(0);
        this.$viewModel = cashOutViewModel;
        this.$index = i;
    }

    @Override // ff.Function0
    public final Object invoke() {
        // The position is boxed and written to selectedTab. CashOutMethodList and CashOutContent
        // read the current choice through selectedIndex().
        this.$viewModel.selectedTab.setValue(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
