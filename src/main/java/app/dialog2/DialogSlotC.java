/*
 * Fieldless two-argument slot, reused via INSTANCE, whose invoke produces no content.
 */
package app.dialog2;

import c1.a0_2;
import c1.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DialogSlotC extends Lambda implements Function2 {
    public static final DialogSlotC INSTANCE = new DialogSlotC();

    public DialogSlotC() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.i_2 composer = (c1.i_2) obj;
        // Masking keeps bits 0, 1 and 3: flags 14 give 10, so the else branch runs; flags 2 give 2
        // and may reach e().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            l1_2 theme = a0_2.a;
        }
        return Unit.INSTANCE;
    }
}
