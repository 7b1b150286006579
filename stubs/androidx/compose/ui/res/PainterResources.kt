// Stand-in for Compose UI's painterResource: a painter of the drawable resource (see ca.b_2.L0).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): painting.Painter = ca.b_2.L0(id, currentComposer)
