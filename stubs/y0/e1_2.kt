// Stand-in for Compose material's FractionalThreshold (obfuscated y0.e1_2): a threshold at a
// fraction of the distance between two anchors.
package y0

import androidx.compose.material.ThresholdConfig

data class e1_2(val fraction: Float) : ThresholdConfig
