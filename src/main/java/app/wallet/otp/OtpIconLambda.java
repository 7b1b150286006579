/*
 * Holds a singleton two-argument composable body. It loads the ic_otp_mobile drawable and passes
 * it, with a colour read from the theme through composer.G, to f1_2.a.
 */
package app.wallet.otp;

import c1.Composer;

import com.a2a.sadade_e_pay.R;

import ff.Function2;

import kotlin.jvm.internal.Lambda;

import ue.Unit;

import y0.f1_2;

public final class OtpIconLambda extends Lambda implements Function2 {
    public static final OtpIconLambda INSTANCE = new OtpIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only flags with bit 1 set and bits 0 and 3 clear, such as 2 or 6, can take the skip
        // path.
        if ((intValue & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            f1_2.a(ca.b_2.L0(R.drawable.ic_otp_mobile, composer), null, null, ((y0.h_2) composer.G(y0.i_2.a_5)).c(), composer, 56, 4);
        }
        return Unit.a;
    }

    public OtpIconLambda() {
        super(2);
    }
}
