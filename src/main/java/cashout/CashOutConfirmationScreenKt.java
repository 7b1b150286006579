/*
 * Shows the cash-out confirmation dialog. Its content lambda builds a list of labelled rows from
 * the fees and, for IBAN cash-outs, from the bank name and account number stored in SessionPrefs.
 * It hands those rows to LoginScreen together with a CashOutConfirmAction, which receives the
 * Authentication and starts the cash-out. The nav controller is read once from
 * NavLocals.LocalNavController and captured by the content and action lambdas. After the restart
 * group ends, a Restart lambda is registered that calls this function again with the same
 * arguments.
 */
package cashout;

import a3.d_2;

import androidx.compose.ui.platform.y_2;

import app.dialog.LoginScreenKt;
import app.dialog2.DialogKt;
import app.types.FeesData;
import app.types.RowData;
import app.wallet.navigation.NavLocals;

import c1.Composer;
import c1.ComposerImpl;
import c1.x1_2;

import com.a2a.wallet.ui.cash.confirmation.CashOutConfirmationViewModel;

import ff.Function2;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import r4.x_2;


import session.SessionPrefs;

import kotlin.Unit;

public final class CashOutConfirmationScreenKt {

    public static final void CashOutConfirmationContent(final CashOutConfirmationViewModel viewModel, final FeesData fees, final CashOutMethod service, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(fees, "fees");
        Intrinsics.checkNotNullParameter(service, "cashOutService");
        ComposerImpl composerImpl = composer.r(-1148894785);
        // Captured by the content lambda so that the confirm action can navigate after a
        // successful cash-out.
        final x_2 navController = (x_2) composerImpl.consume(NavLocals.LocalNavController);
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p0, Object p1) {
                Composer innerComposer = (Composer) p0;
                // When the change bits masked with 0xb equal 2 and the composer reports skipping,
                // the rows are not rebuilt and the group is skipped.
                if ((((Number) p1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Row order is fixed: the two bank rows first, only for BY_IBAN, then amount,
                    // fees and total.
                    ArrayList<RowData> rows = new ArrayList<>();
                    CashOutMethod byIban = CashOutMethod.BY_IBAN;
                    CashOutMethod method = service;
                    // IBAN transfers also show the receiver's bank details
                    if (method == byIban) {
                        String bankName = SessionPrefs.getBankName();
                        String accountNumber = SessionPrefs.getAccountNumber();
                        rows.add(new RowData(com.a2a.sadade_e_pay.R.string.receiver_bank_name, bankName, true, false, 24));
                        rows.add(new RowData(com.a2a.sadade_e_pay.R.string.receiver_account_number, accountNumber, true, false, 24));
                    }
                    FeesData currentFees = fees;
                    // Amounts are shown through String.valueOf, so no currency or decimal
                    // formatting is applied here.
                    String amount = String.valueOf(currentFees.getAmount());
                    rows.add(new RowData(com.a2a.sadade_e_pay.R.string.amount, amount, true, false, 24));
                    String feeAmount = String.valueOf(currentFees.getFees());
                    rows.add(new RowData(com.a2a.sadade_e_pay.R.string.fees, feeAmount, true, false, 24));
                    String totalAmount = String.valueOf(currentFees.getTotalAmount());
                    // The total row differs from the others only in its last two arguments, true
                    // and 16 instead of false and 24.
                    rows.add(new RowData(com.a2a.sadade_e_pay.R.string.total_amount, totalAmount, true, true, 16));
                    CashOutConfirmationViewModel model = viewModel;
                    x_2 controller = navController;
                    // The action passed here expects an Authentication argument, and LoginScreen
                    // is its only route to the cash-out request.
                    LoginScreenKt.LoginScreen(rows, null, null, null, null, new CashOutConfirmAction(controller, currentFees, method, model), innerComposer, 8, 30);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // The Content lambda is handed to the dialog through d_2.c0, together with the view model
        // and the confirmation string resource.
        DialogKt.showDialog(0.0F, 134217728, 1572870, 64253, null, composerImpl, null, viewModel,
                y_2.D0(com.a2a.sadade_e_pay.R.string.confirmation, composerImpl), null, null, null, null, null, null, null,
                d_2.c0(composerImpl, 987556102, new Content()), false, false, false, false);
        // A null scope means nothing needs to be registered for recomposition, so no Restart
        // lambda is created.
        x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-calls this function with the captured viewModel, fees and service, passing the
            // original changed flags with bit 1 set.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    int restartChanged = changed | 1;
                    CashOutConfirmationScreenKt.CashOutConfirmationContent(viewModel, fees, service, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
