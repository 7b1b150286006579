/*
 * One-argument callback that casts its argument to FeesData, passes it through i_2.f under the
 * label fees, hands it to the wrapped onFees function and returns r_2.a.
 */
package app.scanqr;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import app.types.FeesData;

import ue.r_2;

public final class FeesForwarder extends j_2 implements l_2 {
    public final kotlin.jvm.functions.Function1<FeesData, ?> onFees;

    public FeesForwarder(kotlin.jvm.functions.Function1<? super FeesData, ?> onFees) {
        super(1);
        this.onFees = (kotlin.jvm.functions.Function1<FeesData, ?>) onFees;
    }

    @Override
    public final Object d0(Object obj) {
        FeesData fees = (FeesData) obj;
        i_2.f(fees, "fees");
        this.onFees.invoke(fees);
        return r_2.a;
    }
}
