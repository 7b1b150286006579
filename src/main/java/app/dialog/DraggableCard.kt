/*
 * Builds two card composables: an icon button with a title centred under it, and a card that
 * slides left to uncover an action row behind it. In the sliding card, the action row's measured
 * width is kept in state and sets the snap distance and both swipe anchors. One dismiss state
 * drives the drag gesture and the content offset. The same state asks the two callbacks to confirm
 * each change, and it is also animated whenever revealEnd changes.
 */
package app.dialog

import androidx.annotation.DrawableRes
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberDismissState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.codefield.MediumSpacer
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

@Composable
@JvmName("TitledActionCard")
fun TitledActionCard(
    title: String,
    @DrawableRes iconRes: Int,
    color: Color,
    onClick: () -> Unit
) {
    Column(modifier = Modifier.padding(start = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The icon sits in a fixed 50dp square, and the column's alignment centres the title under
        // it.
        ActionContainer(
            color = color,
            modifier = Modifier.size(50.dp),
            onClick = onClick
        ) {
            Icon(painter = painterResource(id = iconRes), contentDescription = "", tint = MaterialTheme.colors.primary)
        }
        MediumSpacer(8f)
        Text(text = title)
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeToRevealCard(
    modifier: Modifier = Modifier,
    revealEnd: Boolean = false,
    actions: @Composable () -> Unit,
    onDismissToEnd: () -> Unit = NoOpAction,
    onDismissToStart: () -> Unit = NoOpCallback,
    content: @Composable () -> Unit
) {

    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Measured width of the action row; before the first measurement it is 5dp, which gives a 13dp
    // snap distance.
    var actionWidth by remember { mutableStateOf(5.dp) }
    // Read only when the card is first composed, so a later locale change does not flip the swipe
    // direction.
    val isRtl = remember { mutableStateOf(Locale.getDefault().language == "ar") }
    // Example: a 100dp action row gives 108dp, which is 216px at density 2, so the open anchor
    // sits at -216px.
    val snapWidthPx = with(density) { (actionWidth + 8.dp).toPx() }
    val endAnchor = -snapWidthPx

    // At offset 0 the card covers the actions; the negative anchor slides it left far enough to
    // uncover the whole row plus an 8dp gap.
    val anchors = mapOf(
        0f to DismissValue.DismissedToStart,
        endAnchor to DismissValue.DismissedToEnd
    )
    val dismissState =
        rememberDismissState(
            initialValue = if (revealEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart,
            confirmStateChange = {
                when (it) {
                    DismissValue.DismissedToEnd -> {
                        onDismissToEnd()
                        true
                    }
                    DismissValue.DismissedToStart -> {
                        onDismissToStart()
                        true
                    }
                    else -> false
                }
            }
        )

    // Moves the card to the requested position whenever revealEnd changes
    LaunchedEffect(revealEnd) {
        if (revealEnd) {
            dismissState.animateTo(DismissValue.DismissedToEnd)
        } else {
            dismissState.animateTo(DismissValue.DismissedToStart)
        }
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp)
            .swipeable(
                state = dismissState,
                anchors = anchors,
                orientation = Orientation.Horizontal,
                reverseDirection = isRtl.value,
                thresholds = SwipeThresholdProvider
            )
    ) {
        Row(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight()
                .onSizeChanged { size -> actionWidth = with(density) { size.width.toDp() } }
        ) { actions() }
        // Placed after the action row so it is drawn on top; the offset is read inside the lambda,
        // so a drag moves it during layout without recomposing.
        Box(
            modifier = Modifier.offset { IntOffset(dismissState.offset.value.roundToInt(), 0) }
        ) { content() }
    }
}
