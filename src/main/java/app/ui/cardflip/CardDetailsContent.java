/*
 * Re-invokes CardNumberText with the card, back callback and flag value captured at construction,
 * ignoring the int passed to invoke.
 */
package app.ui.cardflip;

import c1.Composer;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.transfer.model.MyCard;

public final class CardDetailsContent extends Lambda implements Function2 {
    public final MyCard card;
    public final Function0<Unit> onBack;
    public final int changed;

    public CardDetailsContent(MyCard card, Function0<Unit> onBack, int changed) {
        super(2);
        this.card = card;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them on; for example a stored 8
        // becomes 9, and a stored 9 stays 9.
        int changed = this.changed | 1;
        ViewMyCardComposablesKt.CardNumberText(card, onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
