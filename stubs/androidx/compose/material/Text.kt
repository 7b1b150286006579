// Stand-in for Compose material's Text and Icon under their real names: they hand on to the Java
// stand-ins (y0.b4_2.c, y0.f1_2.a), which emit a node with the text or content description.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(t1.t_2.h),
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: u2.v_2? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: p2.u_2? = null,
) {
    y0.b4_2.c(
        text, modifier, color.value, fontSize.packedValue, null, fontWeight, null, TextUnit.Unspecified.packedValue,
        null, null, TextUnit.Unspecified.packedValue, overflow.value, true, maxLines, null, style,
        currentComposer, 0, 0, 0,
    )
}

@Composable
fun Icon(painter: painting.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(t1.t_2.h)) {
    y0.f1_2.a(painter, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

/** Text with a colour given as the decompiled code's packed long (see t1.t_2). */
@Composable
fun Text(text: String, color: Long, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit.Unspecified) =
    Text(text, modifier, Color(color), fontSize)

/** Icon with a tint given as the decompiled code's packed long (see t1.t_2). */
@Composable
fun Icon(painter: painting.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) =
    Icon(painter, contentDescription, modifier, Color(tint))
