/*
 * Composable body that shows the app currency string as bold caption text, or skips its group when
 * the composer reports nothing changed.
 */
package app.dialog;

import androidx.compose.ui.platform.AndroidComposeUtils;

import com.a2a.sadade_e_pay.R;

import c1.Composer;
import kotlin.jvm.internal.Lambda;
import ff.Function2;
import p2.TextStyle;
import u2.FontWeight;
import kotlin.Unit;
import y0.Typography;
import y0.TextKt;
import y0.TypographyKt;

public final class CurrencyLambda extends Lambda implements Function2 {
    public static final CurrencyLambda INSTANCE = new CurrencyLambda();

    @Override // ff.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags under mask 11 equal 2 and the composer allows skipping, the
        // earlier output is kept and no text is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = AndroidComposeUtils.stringResource(R.string.app_currency, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
            FontWeight fontWeight = FontWeight.Bold;
            // The style is the caption from the typography read off the composer, with the weight
            // forced to Bold.
            TextKt.Text(stringResource, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 196608, 0, 32734);
        }
        return Unit.INSTANCE;
    }

    public CurrencyLambda() {
        super(2);
    }
}
