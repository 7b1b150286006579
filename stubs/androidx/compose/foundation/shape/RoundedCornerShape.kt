// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart):
// the Java stand-in's shape (v0.RoundedCornerShape), sizes as the callers' floats.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): Shape =
    v0.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false)
