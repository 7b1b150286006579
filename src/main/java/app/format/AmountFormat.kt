package app.format

import androidx.compose.runtime.Composable

/** The amount as the screens show it (app.util.formatAmount). */
@Composable
fun String?.formatAmount(): String = app.util.formatAmount(this)
