/*
 * Renders one lazy-list item. It takes the item index, fetches that beneficiary from the shared
 * list, and draws it with BeneficiaryRow, whose delete callback is a ConfirmDeleteAction for the
 * captured view model.
 */
package app.beneficiaries;

import beneficiary.Beneficiary;

import c1.a0_2;
import c1.l1_2;

import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel;

public final class BeneficiaryItemsContent extends gf.j_2 implements ff.r_2 {
    public final m1.s_2<Beneficiary> beneficiaries;
    public final BeneficiariesViewModel viewModel;

    public BeneficiaryItemsContent(m1.s_2<Beneficiary> beneficiaries, BeneficiariesViewModel beneficiariesViewModel) {
        super(4);
        this.beneficiaries = beneficiaries;
        this.viewModel = beneficiariesViewModel;
    }

    @Override
    public final Object z0(Object $this$items, Object index, Object composer, Object value) {
        r0.f_2 itemScope = (r0.f_2) $this$items;
        int itemIndex = ((Number) index).intValue();
        c1.i_2 composer2 = (c1.i_2) composer;
        int changed = ((Number) value).intValue();
        gf.i_2.f(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer2.j(itemIndex) ? 32 : 16) : changed) & 0x2d1) == 144 && composer2.w()) {
            composer2.e();
            return ue.r_2.a;
        }
        l1_2 local = a0_2.a;
        // get(itemIndex) relies on the index lying within the item count that
        // BeneficiaryListContent gave the lazy list. A new ConfirmDeleteAction is built on every
        // run.
        BeneficiariesScreenKt.BeneficiaryRow(this.beneficiaries.get(itemIndex), new ConfirmDeleteAction(this.viewModel), composer2, 8);
        return ue.r_2.a;
    }
}
