/*
 * Callback that sets the view model's isCardFlipped flag to true; AnimatedCardContent passes it to
 * ActionRow, and none of these callbacks sets the flag back to false.
 */
package app.ui.cardflip;

import com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowCardAction extends Lambda implements Function0 {
    public final ViewMyCardViewModel viewModel;

    public ShowCardAction(ViewMyCardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ViewMyCardViewModel viewMyCardViewModel = viewModel;
        viewMyCardViewModel.isCardFlipped.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
