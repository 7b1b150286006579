/*
 * Navigates to the add-beneficiary route with its beneficiary placeholder filled. The value is the
 * stored beneficiary encoded by ArgumentSerializer, or null when there is none.
 */
package app.beneficiaries;

import app.di.AppRoute;
import serialization.ArgumentSerializer;

import beneficiary.Beneficiary;

import r4.x_2;

public final class EditBeneficiaryAction extends gf.j_2 implements ff.a_2 {
    public final Beneficiary beneficiary;
    public final x_2 session;

    public EditBeneficiaryAction(x_2 navController, Beneficiary beneficiary) {
        super(0);
        this.session = navController;
        this.beneficiary = beneficiary;
    }

    @Override
    public final Object C() {
        AppRoute addBeneficiaryRoute = AppRoute.AddBeneficiaryRoute.INSTANCE;
        addBeneficiaryRoute.getClass();
        // A null beneficiary leaves the placeholder empty, as in NavigateToBeneficiary. Otherwise
        // the beneficiary is encoded with ArgumentSerializer.serialize.
        String route = addBeneficiaryRoute.fillPlaceholders(new ue.j_2[]{new ue.j_2<>("beneficiary", this.beneficiary != null ? ArgumentSerializer.serialize(this.beneficiary) : null)});
        // Navigation runs on the nav controller stored at construction time, using the filled
        // route string.
        r4.k_2.l(this.session, route, null, 6);
        return ue.r_2.a;
    }
}
