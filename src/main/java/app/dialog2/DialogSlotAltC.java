/*
 * Stateless two-argument slot, exposed as a single INSTANCE, that emits nothing beyond reading
 * a0_2.a.
 */
package app.dialog2;

import c1.a0_2;
import c1.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DialogSlotAltC extends Lambda implements Function2 {
    public static final DialogSlotAltC INSTANCE = new DialogSlotAltC();

    public DialogSlotAltC() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.i_2 composer = (c1.i_2) obj;
        // Bits 0, 1 and 3 are kept by the mask. Flags 2 or 6 both yield 2 and may take e(); flags
        // 0 yield 0 and take the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            l1_2 theme = a0_2.a;
        }
        return Unit.INSTANCE;
    }
}
