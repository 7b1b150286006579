package emptyscreen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** The home of request payment: an empty screen. */
@Composable
fun EmptyScreen() {
    Box {}
}
