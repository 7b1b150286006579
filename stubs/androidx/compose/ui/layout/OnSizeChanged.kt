// Stand-in for Compose UI's Modifier.onSizeChanged: nothing is measured, so the callback never
// runs and the chain stays as it is.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
