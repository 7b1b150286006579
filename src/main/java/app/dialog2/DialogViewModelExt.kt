@file:JvmName("DialogViewModelExt")

package app.dialog2

import app.dialog.DialogProcessType
import com.a2a.wallet.data_source.remote.Resource

/**
 * handleResource on the instance, as the Kotlin callers call it: the arguments they leave out take
 * DialogViewModel.handleResource's defaults.
 */
fun DialogViewModel.handleResource(
    resource: Resource<*>,
    showSuccessMessage: Boolean = false,
    skipLoading: Boolean = false,
    processType: DialogProcessType? = null,
    onSuccessConfirm: Function0<*>? = null,
    onErrorConfirm: Function0<*>? = null,
    onSuccess: Function1<*, *>? = null,
) = DialogViewModel.handleResource(this, resource, showSuccessMessage, skipLoading, processType, onSuccessConfirm, onErrorConfirm, onSuccess)

fun DialogViewModel.showLoading() = DialogViewModel.showLoading(this)
