/*
 * Draws one image from a drawable resource id with an empty content description, unless the
 * composer lets it skip.
 */
package app.ui.cardflip;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.SerializerHelpers;

public final class CardIconContent extends Lambda implements Function2 {
    public final int iconRes;

    public CardIconContent(int iconRes, int changed) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The image is skipped only when the masked flags equal 2 and the composer is skipping.
        // For flags 2, 2 & 11 = 2 and 2 ^ 2 = 0, so skipping applies; flags 0 give 0 ^ 2 = 2, and
        // the image is always drawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            ImageKt.Image(SerializerHelpers.painterResource(iconRes, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
