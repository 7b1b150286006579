/*
 * Gives every swipe the same threshold whatever its from and to states: the card settles on the
 * next anchor once dragged past 35% of the distance between anchors.
 */
package app.dialog

import androidx.compose.material.DismissValue
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

object SwipeThresholdProvider : (DismissValue, DismissValue) -> ThresholdConfig {
    override fun invoke(from: DismissValue, to: DismissValue): ThresholdConfig {
        return FractionalThreshold(0.35f)
    }
}
