/*
 * Final delete step, invoked from the confirmation dialog. It gives DeleteBeneficiaryLambda for
 * the stored beneficiary and view model to BuildersKt.c and returns ue.r_2.a right after that
 * call.
 */
package app.beneficiaries;

import beneficiary.Beneficiary;

import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel;

import coroutines.BuildersKt;

public final class DeleteBeneficiaryAction extends gf.j_2 implements ff.a_2 {
    public final BeneficiariesViewModel viewModel;
    public final Beneficiary beneficiary;

    public DeleteBeneficiaryAction(BeneficiariesViewModel beneficiariesViewModel, Beneficiary beneficiary) {
        super(0);
        this.viewModel = beneficiariesViewModel;
        this.beneficiary = beneficiary;
    }

    @Override
    public final Object C() {
        BeneficiariesViewModel beneficiariesViewModel = this.viewModel;
        beneficiariesViewModel.getClass();
        Beneficiary beneficiaryToDelete = this.beneficiary;
        // beneficiaryToDelete is passed to i_2.f under the name beneficiary before BuildersKt.c is
        // called.
        gf.i_2.f(beneficiaryToDelete, "beneficiary");
        BuildersKt.c(ca.b_2.r0(beneficiariesViewModel), null, null, new DeleteBeneficiaryLambda(beneficiariesViewModel, beneficiaryToDelete, null), 3);
        return ue.r_2.a;
    }
}
