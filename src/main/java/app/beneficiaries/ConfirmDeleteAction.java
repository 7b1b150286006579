/*
 * Receives the beneficiary picked for deletion and asks the view model to show a confirmation
 * message. The actual removal is handed to DeleteBeneficiaryAction as the dialog's action.
 */
package app.beneficiaries;

import app.dialog2.DialogViewModel;
import app.dialog.DialogStatus;

import beneficiary.Beneficiary;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel;

public final class ConfirmDeleteAction extends gf.j_2 implements ff.l_2 {
    public final BeneficiariesViewModel viewModel;

    public ConfirmDeleteAction(BeneficiariesViewModel beneficiariesViewModel) {
        super(1);
        this.viewModel = beneficiariesViewModel;
    }

    @Override
    public final Object d0(Object obj) {
        Beneficiary beneficiary = (Beneficiary) obj;
        gf.i_2.f(beneficiary, "it");
        // Nothing is removed here; removal waits until the dialog invokes the
        // DeleteBeneficiaryAction built for this beneficiary.
        DialogViewModel.showMessage(this.viewModel, R.string.are_your_sure_you_want_delete_beneficiary, DialogStatus.CONFIRMATION, 0,
                new DeleteBeneficiaryAction(this.viewModel, beneficiary), 28);
        return ue.r_2.a;
    }
}
