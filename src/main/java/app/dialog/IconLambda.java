/*
 * Composable slot content that draws the calendar drawable as an icon, or skips its group when the
 * changed flags under mask 11 equal 2 and skipping is allowed.
 */
package app.dialog;

import com.a2a.sadade_e_pay.R;

import c1.Composer;
import ca.SerializerHelpers;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.AppColors;
import ff.Function2;
import kotlin.Unit;
import y0.IconKt;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    @Override // ff.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter is loaded from the resource through the composer on each run, and the
            // tint is fixed to AppColors.accentBlue.
            IconKt.Icon(SerializerHelpers.loadPainter(R.drawable.ic_calendar, composer), "", null, AppColors.accentBlue, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }

    public IconLambda() {
        super(2);
    }
}
