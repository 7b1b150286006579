/*
 * Renders the card number view inside an AnimatedVisibility block, passing the view model's
 * current card and a HideDetailsAction that sets isBalanceVisible back to false. The scope
 * argument is only null-checked, and the incoming int flags are read and dropped.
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

public final class AnimatedCardVisibility extends Lambda implements Function3 {
    public final ViewMyCardViewModel viewModel;

    public AnimatedCardVisibility(ViewMyCardViewModel viewModel) {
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
        // The card is passed as read, so CardNumberText gets null while cardData is empty; the
        // fixed value 8 is passed instead of the incoming flags.
        ViewMyCardComposablesKt.CardNumberText((MyCard) viewModel.cardData.getValue(), new HideDetailsAction(viewModel), composer, 8);
        return Unit.INSTANCE;
    }
}
