/*
 * Composable transaction filter dialog. It reads the nav controller from NavLocals and calls
 * DialogKt.showDialog with the filter title and a single content lambda. That lambda binds two
 * date fields, a transaction-type dropdown and a contains field to the view model's inputs. It
 * then adds an apply button whose ApplyFilterAction sends those inputs back. After drawing, the
 * function registers itself to be re-run with the same view model.
 */
package app.transaction.filter;

import a3.d_2;

import androidx.compose.ui.platform.y_2;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.transaction_history.filter.TransactionFilterViewModel;

import app.dialog.ButtonsKt;
import app.dialog.DateFieldKt;
import app.dialog.DropdownScreen;
import app.dialog.PaymentFieldsKt;

import app.dialog2.DialogKt;

import app.config.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.wallet.navigation.NavLocals;

import r4.x_2;

import session.UserSession;

import app.codefield.SpacerKt;

public final class TransactionFilterScreenKt {
    public static final void TransactionFilterScreen(final TransactionFilterViewModel viewModel, i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j_2 composerImplR = composer.r(-821677569);
        // Captured only by ApplyFilterAction, which pops it.
        final x_2 navController = (x_2) composerImplR.G(NavLocals.LocalNavController);
        DialogKt.showDialog(0.0f, 134217728, 1572864, 65277, null, composerImplR, null, viewModel, y_2.D0(R.string.filter, composerImplR), null, null, null, null, null, null, null, d_2.c0(composerImplR, 1375066072, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer2 = (i_2) obj;
                // When these flag bits match and composer2.w() returns true, only e() runs and no
                // fields are drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.w()) {
                        composer2.e();
                        return Unit.INSTANCE;
                    }
                }
                // Both date fields use the "yyyy-MM-dd" pattern and are bound to the view model's
                // inputs, whose text ApplyFilterAction sends as from_date and to_date.
                DateFieldKt.DateField(y_2.D0(R.string.from_date, composer2), "yyyy-MM-dd", viewModel.fromDateInput, null, 0, false, false, composition.ComposerImpl.wrap(composer2), 560, 120);
                SpacerKt.MediumSpacer(0.0f, composer2, 0, 1);
                DateFieldKt.DateField(y_2.D0(R.string.to_date, composer2), "yyyy-MM-dd", viewModel.toDateInput, null, 0, false, false, composition.ComposerImpl.wrap(composer2), 560, 120);
                SpacerKt.MediumSpacer(0.0f, composer2, 0, 1);
                String strStringResource = y_2.D0(R.string.transaction_type, composer2);
                UserSession.INSTANCE.getClass();
                // The options are the saved transaction types from UserSession, the current choice
                // is selectedFilter, and TransactionTypeSelected replaces it on each pick.
                DropdownScreen.ItemDropdown(strStringResource, UserSession.getSavedAddress().getTransactionTypes(), viewModel.selectedFilter, false, false, null, new TransactionTypeSelected(viewModel), composer2, 3648, 48);
                SpacerKt.MediumSpacer(0.0f, composer2, 0, 1);
                // Its text lives in statusInput and is sent under the "contains" key.
                PaymentFieldsKt.FormField(false, false, y_2.D0(R.string.contains, composer2), null, null, 0, 0, viewModel.statusInput, null, null, 0, null, null, null, null, false, null, composer2, 16777216, 0, 130939);
                SpacerKt.MediumSpacer(Dimens.IconSize.spacingLarge, composer2, 6, 0);
                // The apply button runs ApplyFilterAction with this view model and controller.
                ButtonsKt.StyledButton(y_2.D0(R.string.apply, composer2), null, null, false, false, 0.0f, null, null, null, 0L, 0L, 0, new ApplyFilterAction(viewModel, navController), composition.ComposerImpl.wrap(composer2), 0, 0, 4094);
                return Unit.INSTANCE;
            }
        }), false, false, false, false);
        x1_2 recomposeScopeW = composerImplR.W();
        if (recomposeScopeW != null) {
            // Re-runs this screen when its scope is recomposed
            recomposeScopeW.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iIntValue = ((Number) obj2).intValue();
                    // Flags are reused with the lowest bit forced on, e.g. 0 becomes 1.
                    TransactionFilterScreenKt.TransactionFilterScreen(viewModel, (i_2) obj, i | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
