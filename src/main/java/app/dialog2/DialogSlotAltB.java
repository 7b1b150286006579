/*
 * Two-argument slot with no captured state, shared as INSTANCE, that draws nothing itself.
 */
package app.dialog2;

import c1.a0_2;
import c1.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DialogSlotAltB extends Lambda implements Function2 {
    public static final DialogSlotAltB INSTANCE = new DialogSlotAltB();

    public DialogSlotAltB() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.i_2 composer = (c1.i_2) obj;
        // Only bits 0, 1 and 3 survive the mask 11: flags 10 give 10, so the else branch runs and
        // only a0_2.a is read.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            l1_2 theme = a0_2.a;
        }
        return Unit.INSTANCE;
    }
}
