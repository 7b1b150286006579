// Stand-in for Compose material's Surface and Divider under their real names: they hand on to the
// Java stand-ins (a3.d_2.g, a node holding the content; y0.y_2.a, a drawn line that emits nothing).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.small,
    color: Color = MaterialTheme.colors.surface,
    content: @Composable () -> Unit,
) {
    a3.d_2.g(modifier, shape, color.value, Color(t1.t_2.h).value, content, currentComposer, 0, 0)
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    y0.y_2.a(modifier, Color(t1.t_2.h).value, thickness.value, startIndent.value, currentComposer, 0, 0)
}
