/*
 * Click action for the generate button. It checks the view model's amount field with y_2.K0
 * against the stored context. Only when that check returns true does it launch a GenerateQrTask
 * for the same view model.
 */
package app.ui.qr;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import app.ui.TextFieldController;

import com.a2a.wallet.ui.transfer.generate_qr.GenerateQrViewModel;

import ff.a_2;

import gf.j_2;

import coroutines.BuildersKt;

import ue.r_2;

public final class RequestQrGenerationAction extends j_2 implements ff.Function0 {

	public final Context               context;
	public final GenerateQrViewModel   viewModel;

	public RequestQrGenerationAction(
			Context context,
			GenerateQrViewModel generateQrViewModel
	) {
		super(0);
		this.context   = context;
		this.viewModel = generateQrViewModel;
	}

	@Override
	public final Object C() {
		// K0 takes an array of controllers, so the single amount field is wrapped in a one-element
		// array.
		TextFieldController[] fields = new TextFieldController[1];
		GenerateQrViewModel viewModel = this.viewModel;
		fields[0] = viewModel.amountInput;

		if (
			y_2.K0(
					this.context,
					fields
			)
		) {
			// The task runs in the scope that ca.b_2.r0 returns for this view model; when K0
			// returns false, nothing is started.
			BuildersKt.c(
					ca.b_2.r0(viewModel),
					null,
					null,
					new GenerateQrTask(viewModel, null),
					3
			);
		}

		return r_2.a;
	}
}
