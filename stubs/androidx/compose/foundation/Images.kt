// Stand-in for Compose foundation's Image for Kotlin callers: hands on to the Java stand-in
// (ImageKt.Image, an image node carrying its content description).
@file:JvmName("ImagesKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Image(painter: painting.Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    // 124: alignment, content scale, alpha, color filter and the bits after them take their defaults.
    ImageKt.Image(painter, contentDescription, modifier, null, null, 1f, null, currentComposer, 0, 124)
}
