package app.scanqr;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import models.Fees;

import ue.r_2;

/**
 * Passes each Fees value unchanged to onFees. Nothing is stored or modified here.
 */
public final class FeesForwarder extends j_2 implements l_2 {
    public final l_2<Fees, r_2> onFees;

    public FeesForwarder(l_2<? super Fees, r_2> onFees) {
        super(1);
        this.onFees = (l_2<Fees, r_2>) onFees;
    }

    @Override
    public final Object d0(Object obj) {
        Fees fees = (Fees) obj;
        i_2.f(fees, "fees");
        this.onFees.d0(fees);
        return r_2.a;
    }
}
