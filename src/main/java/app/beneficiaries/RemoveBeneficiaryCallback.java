/*
 * Success callback for a remote call. Once a RemoteHolder result arrives, it removes the captured
 * beneficiary from the view model's beneficiaries list. The result is only passed to gf.i_2.f
 * under the name "it" and is not read further.
 */
package app.beneficiaries;

import beneficiary.Beneficiary;

import com.a2a.wallet.data_source.remote.RemoteHolder;
import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import ue.r_2;

public final class RemoveBeneficiaryCallback extends j_2 implements l_2 {
   public final BeneficiariesViewModel this$0;
   public final Beneficiary $beneficiary;

   public RemoveBeneficiaryCallback(BeneficiariesViewModel viewModel, Beneficiary beneficiary) {
      super(1);
      this.this$0 = viewModel;
      this.$beneficiary = beneficiary;
   }

   @Override
   public final Object d0(Object result) {
      i_2.f((RemoteHolder) result, "it");
      this.this$0.beneficiaries.remove(this.$beneficiary);
      return r_2.a;
   }
}
