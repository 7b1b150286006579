package app.beneficiaries;

import app.beneficiary.BeneficiariesResponse;

import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import ue.r_2;

/**
 * Success callback that replaces the view model's beneficiaries list with the list in a
 * BeneficiariesResponse.
 */
public final class ReplaceBeneficiariesCallback extends j_2 implements l_2 {
   public final BeneficiariesViewModel this$0;

   public ReplaceBeneficiariesCallback(BeneficiariesViewModel viewModel) {
      super(1);
      this.this$0 = viewModel;
   }

   @Override
   public final Object d0(Object result) {
      BeneficiariesResponse response = (BeneficiariesResponse) result;
      i_2.f(response, "success");
      BeneficiariesViewModel viewModel = this.this$0;
      // Clearing before addAll makes the list match the response exactly instead of adding to it.
      // An empty response leaves the list empty.
      viewModel.beneficiaries.clear();
      viewModel.beneficiaries.addAll(response.getBeneficiaries());
      return r_2.a;
   }
}
