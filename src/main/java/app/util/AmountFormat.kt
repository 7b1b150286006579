package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.a2a.sadade_e_pay.R
import java.util.Locale

/**
 * An amount as the screens show it: two decimals when it is a number, followed by the app's
 * currency. Any other text (such as the hidden balance "**.**") is shown as it is.
 */
@Composable
fun formatAmount(amount: String?): String {
    val currency = stringResource(R.string.app_currency)
    val number = amount?.toDoubleOrNull()
    val shown = if (number != null) String.format(Locale.US, "%,.2f", number) else amount.orEmpty()
    return "$shown $currency"
}
