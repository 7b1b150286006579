package transfer;

import app.transfer.model.MyCard;

/**
 * The loaded card, as CardLoadedHandler reads it from a successful result.
 */
public final class CardLoadResult {
    private MyCard card;

    public final MyCard getCard() {
        return this.card;
    }
}
