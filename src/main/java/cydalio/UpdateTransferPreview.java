/*
 * Fees callback that opens the transfer confirmation route. From the view model it derives the
 * number to show and an alias flag. It then builds the route from the fees, number and flag with
 * AppRoute.TransferConfirmationRoute.buildRoute and passes it to
 * NavigationHelper.navigate$default.
 */
package cydalio;

import beneficiary.Beneficiary;

import app.ui.NavigationHelper;

import app.di.AppRoute;

import app.types.FeesData;

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateTransferPreview extends Lambda implements Function1 {
    public final TransferToPersonViewModel $viewModel;

    @Override
    public final Object invoke(Object value) {
        FeesData fees = (FeesData) value;
        Intrinsics.checkNotNullParameter(fees, "fees");
        int stable = TransferToPersonViewModel.$stable;
        TransferToPersonViewModel transferToPersonViewModel = this.$viewModel;
        transferToPersonViewModel.getClass();
        MutableStateFlow<Object> events = NavigationHelper.stateFlow;
        AppRoute.TransferConfirmationRoute route = AppRoute.TransferConfirmationRoute.INSTANCE;
        int tab = transferToPersonViewModel.getSelectedTab();
        boolean alias = true;
        String number;
        // Tab 1 takes the typed recipient text. Any other tab, including 0, uses the selected
        // beneficiary's display number, falling back to an empty string when none is selected or
        // its number is null.
        if (tab == 1) {
            number = transferToPersonViewModel.recipient.text;
        } else {
            Beneficiary beneficiary = transferToPersonViewModel.selectedBeneficiary;
            if (beneficiary != null) {
                number = beneficiary.getDisplayNumber();
            } else {
                number = null;
            }
            if (number == null) {
                number = "";
            }
        }
        // Alias starts true. It is cleared on tab 1 in mobile mode, or on other tabs when no
        // beneficiary is selected or it has no alias. For example, tab 1 in nickname mode keeps it
        // true, while tab 0 with no selection sends false.
        if (transferToPersonViewModel.getSelectedTab() == 1) {
            if (transferToPersonViewModel.isByMobileNumber()) {
                alias = false;
            }
        } else {
            Beneficiary beneficiary = transferToPersonViewModel.selectedBeneficiary;
            if (beneficiary == null || !beneficiary.hasAlias()) {
                alias = false;
            }
        }
        NavigationHelper.navigate$default(AppRoute.TransferConfirmationRoute.buildRoute(route, fees, number, alias, null, 24),
                null, 6);
        return Unit.INSTANCE;
    }

    public UpdateTransferPreview(TransferToPersonViewModel transferToPersonViewModel) {
        super(1);
        this.$viewModel = transferToPersonViewModel;
    }
}
