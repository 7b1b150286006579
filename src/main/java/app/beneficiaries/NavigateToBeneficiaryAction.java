/*
 * Opens the add-beneficiary screen. It fills the "beneficiary" placeholder of AddBeneficiaryRoute
 * with null, then passes the resulting path, the stored navigator and the flag value 6 to
 * r4.k_2.l.
 */
package app.beneficiaries;

import app.di.AppRoute;

import r4.x_2;

import gf.j_2;

import ff.a_2;

import ue.r_2;

public final class NavigateToBeneficiaryAction extends j_2 implements ff.Function0 {
   public final x_2 navigator;

   public NavigateToBeneficiaryAction(x_2 navigator) {
      super(0);
      this.navigator = navigator;
   }

   @Override
   public final Object C() {
      AppRoute route = AppRoute.AddBeneficiaryRoute.INSTANCE;
      route.getClass();
      String path = route.fillPlaceholders(new ue.j_2<>("beneficiary", null));
      r4.k_2.l(this.navigator, path, null, 6);
      return r_2.a;
   }
}
