/*
 * Handles the confirm step of a transfer once an Authentication value arrives. It unpacks amount,
 * account number and name, bank code, branch code and user type from the captured FeesData. It
 * then launches a ConfirmationCoroutine with these values, the receiver id, the popup flag, the
 * route and a ShowPopupAction for popupTo. TransferConfirmationScreen builds one each time its
 * content composes and passes it to LoginScreen.
 */
package app.transfer.confirmation;

import common.Authentication;

import app.types.FeesData;
import app.types.UserType;

import com.a2a.wallet.ui.transfer.confirmation.TransferConfirmationViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import coroutines.BuildersKt;

import r4.x_2;

import ue.r_2;

public final class ConfirmButtonHandler extends j_2 implements l_2 {
    public final FeesData feesData;
    public final TransferConfirmationViewModel viewModel;
    public final String receiverId;
    public final boolean popupRequired;
    public final String route;
    public final x_2 navigator;
    public final String popupTo;

    public ConfirmButtonHandler(FeesData feesData, TransferConfirmationViewModel viewModel, String receiverId,
            boolean popupRequired, String route, x_2 navigator, String popupTo) {
        super(1);
        this.feesData = feesData;
        this.viewModel = viewModel;
        this.receiverId = receiverId;
        this.popupRequired = popupRequired;
        this.route = route;
        this.navigator = navigator;
        this.popupTo = popupTo;
    }

    @Override
    public final Object d0(Object obj) {
        // FeesData is read only when the handler runs, so the getters return what the object holds
        // at that moment, not at construction.
        Authentication authentication = (Authentication) obj;
        i_2.f(authentication, "it");
        FeesData feesData = this.feesData;
        double amount = feesData.getAmount();
        String accountNumber = feesData.getAccountNumber();
        String accountName = feesData.getAccountName();
        String bankCode = feesData.getBankCode();
        String branchCode = feesData.getBranchCode();
        UserType userType = feesData.getUserType();
        String receiverId = this.receiverId;
        boolean popupRequired = this.popupRequired;
        String route = this.route;
        ShowPopupAction showPopupAction = new ShowPopupAction(this.navigator, this.popupTo);
        TransferConfirmationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The coroutine is started through BuildersKt.c on the scope ca.b_2.r0 returns for this
        // view model, with the amount boxed as a Double.
        BuildersKt.c(ca.b_2.r0(viewModel), null, null,
                new ConfirmationCoroutine(viewModel, receiverId, popupRequired, Double.valueOf(amount), bankCode,
                        accountName, accountNumber, branchCode, route, userType, authentication, showPopupAction, null),
                3);
        return r_2.a;
    }
}
