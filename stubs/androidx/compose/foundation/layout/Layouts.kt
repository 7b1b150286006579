// Stand-in for Compose foundation's Box, Row and Column with their scopes and Arrangement, and the
// size, padding and offset modifiers: a layout emits a node into the tree and composes its content
// into it; nothing is measured, so arrangements and alignments are only kept and the modifiers
// leave the chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import node.LayoutNode
import node.NodeApplier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope

private object LayoutScope : BoxScope, RowScope, ColumnScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
}

/** One layout node with the modifier, holding what content emits. */
@Composable
private fun LayoutNode(modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, NodeApplier>(
        factory = { LayoutNode() },
        update = { set(modifier) { this.modifier = it } },
        content = content,
    )
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    LayoutNode(modifier) { LayoutScope.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNode(modifier) { LayoutScope.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutNode(modifier) { LayoutScope.content() }
}

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this

/** Spacer: an empty node with its modifier (a3.d_2.s). */
@Composable
fun Spacer(modifier: Modifier) {
    a3.d_2.s(modifier, androidx.compose.runtime.currentComposer, 0)
}
