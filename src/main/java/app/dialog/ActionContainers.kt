package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The box of ActionContainerKt, for Kotlin callers: onClick and content go in as its Java function types. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActionContainer(color: Color, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    val click = onClick?.let { action -> ff.a_2<Unit> { action() } as ff.a_2<ue.r_2> }
    val body = ff.p_2<c1.i_2, Int, Unit> { c, _ -> y0.Nodes.content(content, composition.ComposerImpl.wrap(c)) }
    ActionContainerKt.ActionContainer(
        color.value, node.ModifierList.from(modifier), click, body as ff.p_2<c1.i_2, Int, ue.r_2>,
        composition.ComposerImpl.wrap(currentComposer), 0, 0,
    )
}
