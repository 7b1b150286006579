/*
 * Apply callback of the transaction filter dialog, built by TransactionFilterScreen with the view
 * model and controller. Each call copies the inputs as they are at that moment, so edits made
 * afterwards are not in the result.
 */
package app.transaction.filter;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.a2a.wallet.ui.transaction_history.filter.TransactionFilterViewModel;
import json.JsonMapper;

import kotlin.Pair;
import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r4.x_2;

import biometric.ui.NavControllerKt;

public final class ApplyFilterAction extends Lambda implements Function0 {
    public final x_2 $navController;
    public final TransactionFilterViewModel $viewModel;

    public ApplyFilterAction(TransactionFilterViewModel transactionFilterViewModel, x_2 navController) {
        super(0);
        this.$viewModel = transactionFilterViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // transaction_type is null until TransactionTypeSelected has stored a lookup; after that
        // it is that lookup's eValue. The other three entries are the raw text of the view model's
        // inputs.
        Pair[] pairArr = {new Pair("from_date", this.$viewModel.fromDateInput.text), new Pair("to_date", this.$viewModel.toDateInput.text), new Pair("transaction_type", this.$viewModel.selectedFilter != null ? this.$viewModel.selectedFilter.getEValue() : null), new Pair("contains", this.$viewModel.statusInput.text)};
        Bundle bundle = BundleKt.bundleOf(pairArr);
        // The bundle is sent back as JSON (the app's JsonMapper) under "filter" when the dialog is
        // popped, so the receiver must use that key and these four names.
        String json = new JsonMapper().toJson(bundle);
        // Throws if toJson returns null, so setResultAndPop never receives a null string.
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(this)");
        NavControllerKt.setResultAndPop(this.$navController, "filter", json);
        return Unit.INSTANCE;
    }
}
