/*
 * Stateless two-argument slot, shared through INSTANCE, that emits no content of its own.
 */
package app.dialog2;

import c1.a0_2;
import c1.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DialogSlotA extends Lambda implements Function2 {
    public static final DialogSlotA INSTANCE = new DialogSlotA();

    public DialogSlotA() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.i_2 composer = (c1.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3: flags 2 give 2 and may take the e() path, while flags 3
        // give 3 and fall through to the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            l1_2 theme = a0_2.a;
        }
        return Unit.INSTANCE;
    }
}
