// Stand-in for Compose foundation's Modifier.clickable and Modifier.background: clickable adds the
// click handler a node reads (node.ModifierList.Clickable), and marks a switch's; a background only paints, so it leaves
// the chain as it is.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = then(node.ModifierList.of(node.ModifierList.Clickable(onClick, enabled)))
    .then(if (role == Role.Switch) node.ModifierList.of(node.ModifierList.SwitchRole()) else Modifier)

fun Modifier.background(color: Color): Modifier = this
