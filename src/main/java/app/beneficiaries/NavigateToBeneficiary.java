/*
 * Navigates to the add-beneficiary route with its beneficiary placeholder set to null, whereas
 * EditBeneficiaryAction fills it with a serialized beneficiary.
 */
package app.beneficiaries;

import app.di.AppRoute;

import r4.x_2;

public final class NavigateToBeneficiary extends gf.j_2 implements ff.a_2 {
    public final x_2 session;

    public NavigateToBeneficiary(x_2 navController) {
        super(0);
        this.session = navController;
    }

    @Override
    public final Object C() {
        AppRoute addBeneficiaryRoute = AppRoute.AddBeneficiaryRoute.INSTANCE;
        addBeneficiaryRoute.getClass();
        r4.k_2.l(this.session, addBeneficiaryRoute.fillPlaceholders(new ue.j_2[]{new ue.j_2<>("beneficiary", null)}), null, 6);
        return ue.r_2.a;
    }
}
