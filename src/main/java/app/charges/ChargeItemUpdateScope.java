/*
 * Holds one fee item and a change mask; when invoked with a Composer, it calls
 * ChargesScreenKt.ChargeItem again for the same item, with the mask's lowest bit set by | 1.
 */
package app.charges;

import c1.Composer;

import app.di.ItemFeeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChargeItemUpdateScope extends Lambda implements Function2 {
    public final int $changed;
    public final ItemFeeState $item;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ChargesScreenKt.ChargeItem(this.$item, $composer, this.$changed | 1);
        return Unit.INSTANCE;
    }

    public ChargeItemUpdateScope(ItemFeeState item, int changed) {
        super(2);
        this.$item = item;
        this.$changed = changed;
    }
}
