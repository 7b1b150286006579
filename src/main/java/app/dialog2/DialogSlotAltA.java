/*
 * Stateless two-argument slot, reused via INSTANCE, that produces no content of its own.
 */
package app.dialog2;

import c1.a0_2;
import c1.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DialogSlotAltA extends Lambda implements Function2 {
    public static final DialogSlotAltA INSTANCE = new DialogSlotAltA();

    public DialogSlotAltA() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.i_2 composer = (c1.i_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3: flags 2 stay 2 and can reach e(), while flags 6
        // give 2 as well, because bit 2 is dropped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            l1_2 theme = a0_2.a;
        }
        return Unit.INSTANCE;
    }
}
