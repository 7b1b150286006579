/*
 * Callback that sets the view model's isBalanceVisible flag to false; AnimatedCardVisibility hands
 * it to CardNumberText, and ShowDetailsAction sets the same flag back to true.
 */
package app.ui.cardflip;

import com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDetailsAction extends Lambda implements Function0 {
    public final ViewMyCardViewModel viewModel;

    public HideDetailsAction(ViewMyCardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ViewMyCardViewModel viewMyCardViewModel = viewModel;
        viewMyCardViewModel.isBalanceVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
