/*
 * Loads the beneficiary list. invoke collects the repository's fetchBeneficiaries flow and passes
 * each Resource to handleResource with the NORMAL dialog process type, using a
 * ReplaceBeneficiariesCallback as the success handler.
 */
package app.beneficiaries

import app.dialog2.handleResource
import app.dialog.DialogProcessType
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class LoadBeneficiariesLambda(private val viewModel: BeneficiariesViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		// collect suspends until the fetch flow completes, so the lambda returns only after the
		// last Resource has been handled; scope is not used.
		viewModel.beneficiaryRepository.fetchBeneficiaries().collect(
			LoadBeneficiariesCollector(viewModel)
		)
	}

	class LoadBeneficiariesCollector(
		private val viewModel: BeneficiariesViewModel
	) : FlowCollector<Resource<*>> {
		override suspend fun emit(resource: Resource<*>) {
			viewModel.handleResource(
				resource,
				processType = DialogProcessType.NORMAL,
				onSuccess = ReplaceBeneficiariesCallback(viewModel)
			)
		}
	}
}
