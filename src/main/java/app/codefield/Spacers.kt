package app.codefield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The spacer of SpacerKt (16 by default), for Kotlin callers. */
@Composable
fun MediumSpacer(size: Float = 16f) {
    SpacerKt.MediumSpacer(size, composition.ComposerImpl.wrap(currentComposer), 0, 0)
}

/** The spacer of SpacerKt (8 by default), for Kotlin callers. */
@Composable
fun SmallSpacer(size: Float = 8f) {
    SpacerKt.SmallSpacer(size, composition.ComposerImpl.wrap(currentComposer), 0, 0)
}

@Composable
fun MediumSpacer(size: androidx.compose.ui.unit.Dp) = MediumSpacer(size.value)
