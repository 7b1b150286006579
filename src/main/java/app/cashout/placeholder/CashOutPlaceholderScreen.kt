package app.cashout.placeholder

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.dialog.AppBarKt
import com.a2a.sadade_e_pay.R

/**
 * The cash-in screen (CashInRoute): its title with the way back, and how money comes in, at an
 * agent. It takes no arguments and no view model.
 */
@Composable
fun CashOutPlaceholderScreen() {
    val noActions = object : ff.Function2<c1.Composer, Int, Unit> {
        override fun invoke(composer: c1.Composer, changed: Int) {}
    }
    // Bit 4 of the defaults leaves onBackClick null: back pops the screen.
    AppBarKt.appBar(stringResource(R.string.cash_in), true, null, noActions, composition.ComposerImpl.wrap(currentComposer), 0, 4)
    Column {
        Text(stringResource(R.string.cash_in_agent))
        Text(stringResource(R.string.cash_in_caption_desc))
    }
}
