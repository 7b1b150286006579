/*
 * Collects the edit-profile form's text controllers and validates each one. Only when all of them
 * pass does it write the form's values into the view model's state and start a coroutine that
 * sends that state to the profile repository. updateModel must run before the launch, because
 * updateProfile reads the same state object that updateModel changes. Each resource the repository
 * emits goes to handleResource, together with ProfileUpdateCallback.INSTANCE and a
 * ProfileSaveHandler for this view model.
 */
package app.profile.edit

import androidx.lifecycle.viewModelScope
import app.dialog2.handleResource
import app.types.AppLanguage
import app.types.Gender
import app.ui.form.FormFieldState
import com.a2a.wallet.ui.profile.edit.EditProfileViewModel
import kotlinx.coroutines.launch

// Validates all text fields and, if every one is valid, copies the form into the state and saves it.
class SaveProfileFieldsAction(private val viewModel: EditProfileViewModel) : () -> Unit {
    /**
     * Only TextFieldState entries are validated here, not spinners. The count-equals-size test
     * also passes when there are no text fields (0 == 0), so an empty form still goes on to save.
     */
    override fun invoke() {
        val formFields = viewModel.formFields
        formFields.filter { it.type is FormFieldState.TextFieldState }
            .map { it.type as FormFieldState.TextFieldState }.map { it.controller }.also {
                // validate is called on every controller before the count is taken, so no field is
                // skipped after an earlier one has failed.
                it.forEach { controller -> controller.validate(viewModel.application) }
                if (it.count { controller -> controller.isValid.value } == it.size) {
                    updateModel()
                    viewModel.viewModelScope.launch {
                        viewModel.profileRepository.updateProfile(
                            viewModel.getState()
                        ).collect { resource ->
                            viewModel.handleResource(
                                resource,
                                true,
                                false,
                                null,
                                ProfileUpdateCallback.INSTANCE,
                                null,
                                ProfileSaveHandler(viewModel)
                            )
                        }
                    }
                }
            }
    }


    /**
     * Fields are matched by their hint string, and any hint not listed leaves the state untouched.
     * building_number goes through toIntOrNull, so "12" is stored as 12, while "12a" or an empty
     * field is stored as null.
     */
    private fun updateModel() {
        viewModel.formFields.filter { it.type is FormFieldState.TextFieldState }.forEach {
            val controller = (it.type as FormFieldState.TextFieldState).controller
            when (it.hint) {
                "building_number" -> viewModel.getState().buildingNumber = controller.text.toIntOrNull()
                "street_name" -> viewModel.getState().streetName = controller.text
                "zip_code" -> viewModel.getState().zipCode = controller.text
                "po_box" -> viewModel.getState().poBox = controller.text
                "email" -> viewModel.getState().email = controller.text
            }
        }
        // Spinner selections are cast to Gender or AppLanguage according to their hint and stored
        // as the result of toApiValue.
        viewModel.formFields.filter { it.type is FormFieldState.SpinnerState }.forEach {
            val selectedItem = (it.type as FormFieldState.SpinnerState).selectedItem
            when (it.hint) {
                "gender" -> viewModel.getState().gender = (selectedItem as Gender).toApiValue()
                "sms_language" -> viewModel.getState().smsLanguage =
                    (selectedItem as AppLanguage).toApiValue()
            }

        }
    }
}
