package app.cashout.ui;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import app.ui.TextFieldController;

import com.a2a.wallet.ui.cash.cash_out.CashOutViewModel;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler for the IBAN submit button. It passes the context and pendingState to y_2.K0, and
 * it calls launchCashOut only when that call returns true.
 */
public final class IbanSubmitAction extends Lambda implements Function0 {
    public final Context $context;
    public final CashOutViewModel $viewModel;

    public IbanSubmitAction(Context context, CashOutViewModel cashOutViewModel) {
        super(0);
        this.$context = context;
        this.$viewModel = cashOutViewModel;
    }

    @Override // ff.Function0
    public final Object invoke() {
        // Same condition and action as CashOutPermissionAction, so the IBAN and agent sections
        // start the cash-out under the same check.
        if (y_2.K0(this.$context, new TextFieldController[]{this.$viewModel.pendingState})) {
            this.$viewModel.launchCashOut();
        }
        return Unit.INSTANCE;
    }
}
