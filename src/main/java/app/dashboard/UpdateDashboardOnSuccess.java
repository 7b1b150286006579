/*
 * Success handler for a dashboard response. It writes the available balance to UserSession and to
 * the view model's balance state, and copies the unread-notification count into the view model. It
 * also stores the IBAN, bank name and bank code in SessionPrefs. DashboardInfoCollector supplies
 * it to handleResource.
 */
package app.dashboard;

import app.wallet.model.DashboardResponse;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import ff.Function1;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import session.SessionPrefs;
import session.UserSession;
import kotlin.Unit;

public final class UpdateDashboardOnSuccess extends Lambda implements Function1 {
    public final DashboardViewModel viewModel;

    public UpdateDashboardOnSuccess(DashboardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object dashboardObj) {
        DashboardResponse dashboard = (DashboardResponse) dashboardObj;
        Intrinsics.checkNotNullParameter(dashboard, "dashboard");

        // The balance is turned into a string once for each destination, so UserSession and the
        // view model hold equal text.
        String availableBalance = String.valueOf(dashboard.getAvailableBalance());
        UserSession.INSTANCE.getClass();
        UserSession.setAvailableBalance(availableBalance);

        DashboardViewModel viewModel = this.viewModel;
        String balanceStr = String.valueOf(dashboard.getAvailableBalance());

        Intrinsics.checkNotNullParameter(balanceStr, "<set-?>");
        viewModel.balance.setValue(balanceStr);
        viewModel.notificationCount.setValue(dashboard.getNumberOfUnreadNotifications());

        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        String strIban = dashboard.getIban();
        // A missing IBAN, bank name or bank code is stored as an empty string rather than null.
        // For example, a null getBankName() saves "" under "bank_name".
        if (strIban == null) strIban = "";
        sessionPrefs.getClass();
        SessionPrefs.setSessionValue(strIban, "iban");

        String strBankName = dashboard.getBankName();
        if (strBankName == null) strBankName = "";
        SessionPrefs.setSessionValue(strBankName, "bank_name");

        String strBankCode = dashboard.getBankCode();
        if (strBankCode == null) strBankCode = "";
        SessionPrefs.setSessionValue(strBankCode, "bank_code");

        return Unit.INSTANCE;
    }
}
