/*
 * Forwards each Resource emitted by the add-beneficiary flow to the ViewModel's handleResource,
 * asking for a success message and passing onSuccess, wrapped in CallbackInvoker, as the confirm
 * action.
 */
package addbeneficiary

import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel
import app.dialog2.handleResource
import kotlinx.coroutines.flow.FlowCollector

// Anonymous object used as FlowCollector in addBeneficiary
class AddBeneficiaryCollector(
    private val viewModel: AddBeneficiaryViewModel,
    private val onSuccess: () -> Unit
) : FlowCollector<Resource<*>> {

    override suspend fun emit(resource: Resource<*>) {
        viewModel.handleResource(
            resource = resource,
            showSuccessMessage = true,
            onSuccessConfirm = CallbackInvoker(onSuccess),
        )
    }

}
