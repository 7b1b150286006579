/*
 * Re-invokes ViewMyCardComposablesKt.Divider with the flag value captured at construction, setting
 * its lowest bit first (for example 4 becomes 5); the int passed to invoke is discarded.
 */
package app.ui.cardflip;

import c1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardPreviewContent extends Lambda implements Function2 {
    public final int changed;

    public CardPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ViewMyCardComposablesKt.Divider(composer, changed | 1);
        return Unit.INSTANCE;
    }
}
