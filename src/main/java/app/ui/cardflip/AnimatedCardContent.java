/*
 * Renders the action row inside an AnimatedVisibility block. It reads the current card from the
 * view model and passes ViewMyCardComposablesKt.ActionRow two callbacks: ShowCardAction sets
 * isCardFlipped to true and ShowDetailsAction sets isBalanceVisible to true. The scope argument is
 * only null-checked, and the incoming int flags are read and dropped.
 */
package app.ui.cardflip;

import androidx.compose.animation.AnimatedVisibilityScope;
import c1.Composer;

import com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.transfer.model.MyCard;

public final class AnimatedCardContent extends Lambda implements Function3 {
    public final ViewMyCardViewModel viewModel;

    public AnimatedCardContent(ViewMyCardViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ViewMyCardViewModel viewModel = this.viewModel;
        // cardData holds null until CardLoadedHandler stores a card; a null card or a null QR
        // value both become "" for ActionRow.
        MyCard myCard = (MyCard) viewModel.cardData.getValue();
        String qr = myCard != null ? myCard.getQr() : null;
        ViewMyCardComposablesKt.ActionRow(qr == null ? "" : qr, new ShowCardAction(viewModel), new ShowDetailsAction(viewModel), composer, 0);
        return Unit.INSTANCE;
    }
}
