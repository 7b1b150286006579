/*
 * Builds the setting screen through showDialog, using one string as both the title and the
 * switch's label.
 */
package app.secondauth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.dialog.SwitchScreen
import app.dialog2.showDialog
import com.a2a.sadade_e_pay.R
import com.a2a.wallet.ui.settings.seconde_auth.SecondAuthViewModel

/**
 * The second-factor authentication setting (SecondAuthRoute): one switch, sent to the server when
 * it is turned (SecondAuthViewModel.setSecondAuthEnabled).
 */
@Composable
fun SecondAuthScreen(viewModel: SecondAuthViewModel) {
    val title = stringResource(R.string.second_factor_authentication)
    showDialog(viewModel, title) {
        // The switch's state is read from secondAuthEnabled, not kept here; the toggle only
        // forwards the new value.
        val onToggle = ff.l_2<Boolean, ue.r_2> { enabled -> viewModel.setSecondAuthEnabled(enabled); null }
        SwitchScreen.LabeledSwitch(title, viewModel.secondAuthEnabled.value, onToggle, composition.ComposerImpl.wrap(currentComposer), 0)
    }
}
