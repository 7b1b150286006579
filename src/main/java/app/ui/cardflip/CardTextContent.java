/*
 * Shows a captured string at 14 sp unless the composer lets it skip, which happens only when the
 * incoming flags masked with 11 equal 2 and the composer reports skipping.
 */
package app.ui.cardflip;

import androidx.compose.runtime.Composer;

import extensions.ProvidersModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardTextContent extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public CardTextContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            c1.l1_2 localValue = c1.a0_2.a;
            // Only the bits 2, 4 and 8 of the stored flags survive the mask, and 3072 is added; a
            // stored 6 gives 6 | 3072 = 3078, and a stored 1 gives 3072.
            y0.b4_2.c(this.text, null, 0L, ProvidersModule.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.changed & 14) | 3072, 0, 65526);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
