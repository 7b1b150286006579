/*
 * Handles a successful card load by copying the result's card into the view model's cardData,
 * which AnimatedCardContent and AnimatedCardVisibility read on their next composition.
 */
package app.ui.cardflip;

import com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.transfer.model.MyCard;

import transfer.CardLoadResult;

public final class CardLoadedHandler extends Lambda implements Function1 {
    public final ViewMyCardViewModel viewModel;

    public CardLoadedHandler(ViewMyCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CardLoadResult cardLoadResult = (CardLoadResult) obj;
        // A null result throws here and leaves cardData unchanged; a result whose card is null
        // still overwrites cardData with null.
        Intrinsics.checkNotNullParameter(cardLoadResult, "success");
        MyCard myCard = cardLoadResult.getCard();
        this.viewModel.cardData.setValue(myCard);
        return Unit.INSTANCE;
    }
}
