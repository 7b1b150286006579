/*
 * Wraps a caller-supplied Beneficiary in a request with code "2" and collects the response flow
 * into UpdateBeneficiaryCollector, which hands each Resource to handleResource with onSuccess as
 * the confirm action.
 */
package addbeneficiary

import beneficiary.Beneficiary
import com.a2a.wallet.data_source.data.beneficiary.CallApiFlowTwo
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import app.beneficiary.BeneficiaryRequest

/** The update request as Java starts it in viewModelScope. */
class UpdateBeneficiaryCoroutine(
    private val viewModel: AddBeneficiaryViewModel,
    private val request: Beneficiary,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the add path, no form fields are read here: the Beneficiary is sent as passed,
        // and the other CallApiFlowTwo arguments match the add path.
        val responseFlow = flow(
            CallApiFlowTwo(
                BeneficiaryRequest(
                    "2", // Update Beneficiary
                    request
                ),
                CallApiNoOpFlow(null),
                emptyMap(),
                true,
                "Beneficiary",
                null
            )
        )
        responseFlow.collect(UpdateBeneficiaryCollector(viewModel, onSuccess))
    }
}
