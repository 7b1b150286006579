/*
 * A shared three-argument lambda that draws a MediumSpacer of Dimens.medium, unless the changed
 * bits and composer.w() send it down the composer.e() path instead.
 */
package locator.ui;

import c1.a0_2;
import c1.l1_2;

import app.codefield.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.config.Dimens;

public final class LocatorItemContent extends Lambda implements Function3 {
    public static final LocatorItemContent INSTANCE;

    static {
        INSTANCE = new LocatorItemContent();
    }

    public LocatorItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Casts the boxed arguments and unboxes the int before delegating to the typed overload.
        this.invoke(((r0.f_2)p1), ((c1.i_2)p2), ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0.f_2 scope, c1.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // changed is masked with 0x51. For changed 16 the result is 16, so e() runs instead of the
        // spacer if w() also returns true. For changed 17 the result is 17, so the spacer is
        // always drawn.
        if((changed & 0x51) == 16 && composer.w()) {
            composer.e();
        }
        else {
            // Value is not used
            l1_2 sourceMarker = a0_2.a;
            SpacerKt.MediumSpacer(Dimens.medium, composer, 6, 0);
        }
    }
}
