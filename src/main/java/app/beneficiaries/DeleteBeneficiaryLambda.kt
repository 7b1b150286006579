/*
 * Deletes one beneficiary as a suspend lambda. invoke wraps a call block in a flow and collects
 * it. Each emitted Resource goes to the view model's handleResource, whose success handler is a
 * RemoveBeneficiaryCallback for the same beneficiary.
 */
package app.beneficiaries

import app.dialog2.handleResource
import app.beneficiary.BeneficiaryRequest
import beneficiary.Beneficiary
import com.a2a.wallet.data_source.data.beneficiary.CallApiFlowTwo
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class DeleteBeneficiaryLambda(private val viewModel: BeneficiariesViewModel,
	private val beneficiary: Beneficiary,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		// Builds the "Beneficiary" API call flow for the delete request
		val request = BeneficiaryRequest("3", beneficiary)
		// flow() runs the CallApiFlowTwo block only when collect is called, so no request starts
		// until this suspend call runs.
		flow(
			CallApiFlowTwo(request, CallApiNoOpFlow(null), emptyMap(), true, "Beneficiary", null)
		).collect(
			DeleteBeneficiaryCollector(viewModel, beneficiary)
		)
	}

	class DeleteBeneficiaryCollector(
		private val viewModel: BeneficiariesViewModel,
		private val beneficiary: Beneficiary,
	) : FlowCollector<Resource<*>> {
		/**
		 * Called for each emitted Resource, whatever its state; handleResource decides what to do
		 * with it.
		 */
		override suspend fun emit(resource: Resource<*>) {
			viewModel.handleResource(
				resource,
				onSuccess = RemoveBeneficiaryCallback(viewModel, beneficiary)
			)
		}
	}
}
