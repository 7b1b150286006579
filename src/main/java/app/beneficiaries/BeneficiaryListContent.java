/*
 * Fills the LazyColumn scope with one item per entry of the view model's beneficiaries, and each
 * item is drawn by BeneficiaryItemsContent.
 */
package app.beneficiaries;

import beneficiary.Beneficiary;

import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel;

import r0.i0_2;

public final class BeneficiaryListContent extends gf.j_2 implements ff.l_2 {
    public final BeneficiariesViewModel viewModel;

    public BeneficiaryListContent(BeneficiariesViewModel beneficiariesViewModel) {
        super(1);
        this.viewModel = beneficiariesViewModel;
    }

    @Override
    public final Object d0(Object obj) {
        i0_2 lazyListScope = (i0_2) obj;
        gf.i_2.f(lazyListScope, "$this$LazyColumn");
        BeneficiariesViewModel beneficiariesViewModel = this.viewModel;
        m1.s_2<Beneficiary> beneficiaries = beneficiariesViewModel.beneficiaries;
        // The item count is the list size at the moment this lambda runs, and items later index
        // into the same list, so an empty list produces no rows.
        b0.h_2.r(lazyListScope, beneficiaries.size(), null, a3.d_2.d0(809574853, new BeneficiaryItemsContent(beneficiaries, beneficiariesViewModel), true), 6);
        return ue.r_2.a;
    }
}
