package addbeneficiary

import androidx.lifecycle.viewModelScope
import beneficiary.Beneficiary
import com.a2a.wallet.data_source.data.beneficiary.CallApiFlowTwo
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel
import kotlinx.coroutines.flow.i
import kotlinx.coroutines.launch
import app.beneficiary.BeneficiaryRequest
import ve.v_2

fun AddBeneficiaryViewModel.addBeneficiary(onSuccess: () -> Unit) {
    // Runs in viewModelScope, so the request and collection are cancelled when the ViewModel is
    // cleared.
    viewModelScope.launch {
        val bank = bankField.text
        val accountNo = accountField.text
        val name = nameField.value
        val type = typeIndex.value // 1 = account number, otherwise IBAN
        // Exactly one of the second and third Beneficiary arguments gets bank: the third when type
        // is 1, otherwise the second.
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
        val responseFlow = i(
            CallApiFlowTwo(
                request,
                CallApiNoOpFlow(null),
                v_2.k,
                true,
                "Beneficiary",
                null
            )
        )
        // Suspends until the response flow completes, passing every emitted Resource to the
        // collector.
        responseFlow.collect(AddBeneficiaryCollector(this@addBeneficiary, onSuccess))
    }
}
