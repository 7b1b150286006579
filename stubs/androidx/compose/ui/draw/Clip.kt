// Stand-in for Compose UI's Modifier.clip: clipping only paints, so the chain stays as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
