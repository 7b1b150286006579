/*
 * Callback that sets the view model's isBalanceVisible flag to true; AnimatedCardContent passes it
 * to ActionRow, while HideDetailsAction, given to CardNumberText, clears the same flag.
 */
package app.ui.cardflip;

import com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDetailsAction extends Lambda implements Function0 {
    public final ViewMyCardViewModel viewModel;

    public ShowDetailsAction(ViewMyCardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ViewMyCardViewModel viewMyCardViewModel = viewModel;
        viewMyCardViewModel.isBalanceVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
