/*
 * Click handler for the Delete card. It first sets the row's state to false, then hands the
 * beneficiary to onDelete, which on this screen is ConfirmDeleteAction.
 */
package app.beneficiaries;

import beneficiary.Beneficiary;

import c1.i1_2;

public final class DeleteBeneficiaryClick extends gf.j_2 implements ff.a_2 {
    public final Beneficiary beneficiary;
    public final i1_2<Boolean> dialogVisible;
    public final ff.l_2<Beneficiary, ue.r_2> onDelete;

    public DeleteBeneficiaryClick(ff.l_2<? super Beneficiary, ue.r_2> onDelete, Beneficiary beneficiary, i1_2<Boolean> mutableState) {
        super(0);
        this.onDelete = (ff.l_2<Beneficiary, ue.r_2>) onDelete;
        this.beneficiary = beneficiary;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object C() {
        // The state is set to false before onDelete runs, so the row is collapsed even if onDelete
        // throws.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onDelete.d0(this.beneficiary);
        return ue.r_2.a;
    }
}
