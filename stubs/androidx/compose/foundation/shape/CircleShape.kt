// Stand-in for Compose foundation's CircleShape: the Java stand-in's circle (v0.f_2.a, corners of 50
// percent).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = v0.f_2.a
