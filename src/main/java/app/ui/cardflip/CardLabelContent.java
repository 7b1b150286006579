/*
 * Re-invokes ViewMyCardComposablesKt.InfoLabel with the label resource id, title and flag value
 * captured at construction; the int given to invoke is read and discarded.
 */
package app.ui.cardflip;

import c1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardLabelContent extends Lambda implements Function2 {
    public final String title;
    public final int labelRes;
    public final int changed;

    /**
     * The constructor takes the resource id first and the title last, while InfoLabel gets them in
     * the order (labelRes, flags, composer, title).
     */
    public CardLabelContent(int labelRes, int changed, String title) {
        super(2);
        this.title = title;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = this.changed | 1;
        ViewMyCardComposablesKt.InfoLabel(labelRes, changed, composer, title);
        return Unit.INSTANCE;
    }
}
