/*
 * Runs when the save button is pressed and chooses between update and add by whether a draft
 * beneficiary exists. Either path first asks y_2.K0, with the application, about bankField and
 * accountField, and only when it returns true passes a coroutine body to BuildersKt.c on the scope
 * from r0. Each coroutine also receives a nav action whose invoke pops back with "notify" set to
 * true.
 */
package addbeneficiary;

import androidx.compose.ui.platform.y_2;

import beneficiary.Beneficiary;

import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel;

import ff.Function0;

import app.ui.TextFieldController;

import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

import r4.x_2;

import kotlin.Unit;

public final class SaveBeneficiaryAction extends Lambda implements Function0 {
    public final Beneficiary draft;

    public final AddBeneficiaryViewModel viewModel;
    public final x_2 eventSink;

    @Override
    public final Object invoke() {
        if (this.draft != null) {

            Beneficiary beneficiaryObj;

            Beneficiary existing = this.draft;


            // Copy the existing beneficiary with the values entered in the form.
            beneficiaryObj = Beneficiary.copy(existing, this.viewModel.accountField.text,
                    (String) this.viewModel.nameField.getValue());


            x_2 toUse = this.eventSink;


            NotifyEnabledAction startAction = new NotifyEnabledAction(toUse);


            TextFieldController[] validateVars = new TextFieldController[]{this.viewModel.bankField, this.viewModel.accountField};
            // The copy takes the name from accountField.text and the image string from nameField;
            // it is built before this check, so a form K0 rejects still creates it but never
            // passes it on.
            if (y_2.K0(this.viewModel.application, validateVars)) {


                UpdateBeneficiaryCoroutine coroutineBody = new UpdateBeneficiaryCoroutine(this.viewModel, beneficiaryObj, startAction, null);

                AddBeneficiaryViewModel refToVm = this.viewModel;
                BuildersKt.c(ca.b_2.r0(refToVm), null, null, coroutineBody, 3);
            }

        } else {

            NotifyFlagAction stopActionFlag = new NotifyFlagAction(this.eventSink);


            TextFieldController[] validateVars = new TextFieldController[]{this.viewModel.bankField, this.viewModel.accountField};
            // The add path hands over the view model alone, with no Beneficiary built here; a
            // rejected form starts nothing.
            if (y_2.K0(this.viewModel.application, validateVars)) {
                BuildersKt.c(ca.b_2.r0(this.viewModel), null, null, new AddBeneficiaryCoroutine(this.viewModel, stopActionFlag, null), 3);
            }
        }

        return Unit.INSTANCE;
    }

    public SaveBeneficiaryAction(Beneficiary beneficiary, AddBeneficiaryViewModel viewModel, x_2 navController) {
        super(0);
        this.draft = beneficiary;
        this.viewModel = viewModel;
        this.eventSink = navController;
    }
}
