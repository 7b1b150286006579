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

fun AddBeneficiaryViewModel.updateBeneficiary(request: Beneficiary, onSuccess: () -> Unit) {
    viewModelScope.launch {
        // Same call shape as addBeneficiary, but with action code "2" and the caller's Beneficiary
        // passed as is.
        val responseFlow = i(
            CallApiFlowTwo(
                BeneficiaryRequest(
                    "2", // Update Beneficiary
                    request
                ),
                CallApiNoOpFlow(null),
                v_2.k,
                true,
                "Beneficiary",
                null
            )
        )
        // Suspends until the flow completes; every emission is routed through handleResource.
        responseFlow.collect(UpdateBeneficiaryCollector(this@updateBeneficiary, onSuccess))
    }
}
