/*
 * Slot lambda of arity two with no fields, shared via INSTANCE, that emits no content.
 */
package app.dialog2;

import c1.a0_2;
import c1.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DialogSlotB extends Lambda implements Function2 {
    public static final DialogSlotB INSTANCE = new DialogSlotB();

    public DialogSlotB() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.i_2 composer = (c1.i_2) obj;
        // The mask 11 keeps bits 0, 1 and 3. Flags 2 give 2 and allow e(); flags 1 give 1 and take
        // the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            l1_2 theme = a0_2.a;
        }
        return Unit.INSTANCE;
    }
}
