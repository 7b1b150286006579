/*
 * Reads the ViewModel's bank, account, name and type fields, builds a request with code "1", and
 * collects the response flow into AddBeneficiaryCollector, which passes each Resource to
 * handleResource.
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

/** The add request as Java starts it in viewModelScope, so it is cancelled when the ViewModel is cleared. */
class AddBeneficiaryCoroutine(
    private val viewModel: AddBeneficiaryViewModel,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val bank = bankField.text
        val accountNo = accountField.text
        val name = nameField.value
        // With type 1 the bank text becomes the third Beneficiary argument and the second is null;
        // any other type, such as 0, puts the bank text in the second argument and leaves the
        // third null.
        val type = typeIndex.value // 1 = account number, otherwise IBAN
        val request = BeneficiaryRequest(
            "1", // Add Beneficiary
            Beneficiary(
                null,
                if (type == 1) null else bank,
                if (type == 1) bank else null,
                accountNo,
                name,
                null,
                true,
                null
            )
        )
        // flow is cold, so nothing runs until collect below starts it, and collect suspends this
        // block until the flow completes.
        val responseFlow = flow(
            CallApiFlowTwo(
                request,
                CallApiNoOpFlow(null),
                emptyMap(),
                true,
                "Beneficiary",
                null
            )
        )
        responseFlow.collect(AddBeneficiaryCollector(viewModel, onSuccess))
    }
}
