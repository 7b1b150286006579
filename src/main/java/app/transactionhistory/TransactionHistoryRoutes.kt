package app.transactionhistory

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.di.AppRoute
import r4.k_2

/** The filter screen's route. */
val FILTER: String = AppRoute.TransactionFilterRoute.INSTANCE.route

/** The details screen's route, whose placeholders navigateWithArgs fills. */
val TRANSACTION_DETAILS: AppRoute = AppRoute.TransactionDetailsRoute.INSTANCE

/** Navigates to the route with its placeholders filled from args (AppRoute.fillPlaceholders). */
fun k_2.navigateWithArgs(route: AppRoute, args: List<Pair<String, Any?>>) {
    navigate(route.fillPlaceholders(*args.map { ue.Pair(it.first, it.second) }.toTypedArray()))
}

/** A month's heading in the history list. */
@Composable
fun Heading(text: String) {
    Text(text, fontWeight = FontWeight.Bold)
}
