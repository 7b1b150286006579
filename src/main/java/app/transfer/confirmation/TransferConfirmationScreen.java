/*
 * Composes a transfer confirmation dialog titled with the confirmation string. The content lambda
 * turns the FeesData into a list of RowData label-value rows and passes them, with a
 * ConfirmButtonHandler, to LoginScreen; that handler later launches the confirmation coroutine.
 * The route argument is resolved against the defaults bit mask before anything else uses it. A
 * Restart is registered so the screen recomposes with the same arguments.
 */
package app.transfer.confirmation;

import androidx.compose.ui.platform.y_2;

import app.dialog.LoginScreenKt;

import app.dialog2.DialogKt;

import app.types.FeesData;
import app.types.RowData;

import app.wallet.navigation.NavLocals;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.wallet.ui.transfer.confirmation.TransferConfirmationViewModel;

import ff.p_2;

import java.util.ArrayList;

import r4.x_2;

import ue.r_2;

public final class TransferConfirmationScreen {
    public static final void TransferConfirmationScreen(TransferConfirmationViewModel viewModel, FeesData feesData,
            String receiverId, boolean popupRequired, String popupTo, String route, i_2 composer, int changed,
            int defaults) {
        gf.i_2.f(viewModel, "viewModel");
        gf.i_2.f(feesData, "feesData");
        gf.i_2.f(receiverId, "receiverId");
        gf.i_2.f(popupTo, "popupTo");
        j_2 composerImpl = composer.r(1616141562);
        // Bit 5 of defaults set: the route argument was left out
        String resolvedRoute = (defaults & 0x20) != 0 ? null : route;
        x_2 navigator = (x_2) composerImpl.G(NavLocals.LocalNavController);
        // The bank code is read once per call and captured by the content lambda; it decides
        // whether the bank code row appears, while that row's text is read from feesData again.
        String bankCode = feesData.getBankCode();

        final class Content extends gf.j_2 implements p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object X(Object obj, Object obj2) {
                i_2 contentComposer = (i_2) obj;
                // Skip when the inputs are unchanged
                if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.w()) {
                    contentComposer.e();
                } else {
                    // Rows are added in display order; receiver, amount, fees and total are added
                    // on every pass, while merchant name, beneficiary name and bank code appear
                    // only when non-null. For example, with no merchant but with a beneficiary and
                    // a bank code, the list holds six rows.
                    ArrayList<RowData> rows = new ArrayList<>();
                    if (feesData.getMerchantName() != null) {
                        rows.add(new RowData(com.a2a.sadade_e_pay.R.string.merchant_name,
                                String.valueOf(feesData.getMerchantName()), false, false, 28));
                    }
                    rows.add(new RowData(com.a2a.sadade_e_pay.R.string.receiver, receiverId, false, false, 28));
                    if (feesData.getBeneficiaryName() != null) {
                        String beneficiaryName = feesData.getBeneficiaryName();
                        rows.add(new RowData(com.a2a.sadade_e_pay.R.string.beneficiary_name,
                                beneficiaryName == null ? "" : beneficiaryName, false, false, 28));
                    }
                    if (bankCode != null) {
                        rows.add(new RowData(com.a2a.sadade_e_pay.R.string.bank_code, feesData.getBankCode(), false,
                                false, 28));
                    }
                    // Amount, fees and total become text through String.valueOf on the raw values,
                    // so a double amount of 10 shows as "10.0".
                    rows.add(new RowData(com.a2a.sadade_e_pay.R.string.amount, String.valueOf(feesData.getAmount()),
                            true, false, 24));
                    rows.add(new RowData(com.a2a.sadade_e_pay.R.string.fees, String.valueOf(feesData.getFees()), true,
                            false, 24));
                    rows.add(new RowData(com.a2a.sadade_e_pay.R.string.total_amount,
                            String.valueOf(feesData.getTotalAmount()), true, true, 16));
                    // The handler receives resolvedRoute rather than the raw route argument,
                    // together with the popup flag and popupTo.
                    LoginScreenKt.LoginScreen(rows, null, null, null, null,
                            new ConfirmButtonHandler(feesData, viewModel, receiverId, popupRequired, resolvedRoute,
                                    navigator, popupTo),
                            contentComposer, 8, 30);
                }
                return r_2.a;
            }
        }

        DialogKt.showDialog(0.0F, 134217728, 1572870, 64253, null, composerImpl, null, viewModel,
                y_2.D0(com.a2a.sadade_e_pay.R.string.confirmation, composerImpl), null, null, null, null, null, null,
                null, a3.d_2.c0(composerImpl, 959567891, new Content()), false, false, false, false);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends gf.j_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    TransferConfirmationScreen.TransferConfirmationScreen(viewModel, feesData, receiverId,
                            popupRequired, popupTo, resolvedRoute, restartComposer, changed | 1, defaults);
                    return r_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
