package addbeneficiary

import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel
import app.dialog2.handleResource
import kotlinx.coroutines.flow.FlowCollector

// Anonymous object used as FlowCollector in updateBeneficiary
class UpdateBeneficiaryCollector(
    private val viewModel: AddBeneficiaryViewModel,
    private val onSuccess: () -> Unit
) : FlowCollector<Resource<*>> {

    /**
     * Same as AddBeneficiaryCollector, except that onSuccess is wrapped in CallbackInvokerAlt
     * rather than CallbackInvoker.
     */
    override suspend fun emit(resource: Resource<*>) {
        viewModel.handleResource(
            resource = resource,
            showSuccessMessage = true,
            onSuccessConfirm = CallbackInvokerAlt(onSuccess),
        )
    }

}
