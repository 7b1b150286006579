/*
 * Draws a horizontal on/off switch: a rounded track with a circular thumb that slides between two
 * anchors. The thumb's colors follow the swipeable state. The caller's checked flag drives the
 * thumb, and a LaunchedEffect animates the state whenever checked changes. Swipes and taps only
 * report the requested value through onCheckedChange, so the caller must pass the new checked
 * value for the thumb to stay moved.
 */
package app.codefield

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("BaseSwitch")
internal fun BaseSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    checkedTrackColor: Color = MaterialTheme.colors.f().copy(alpha = 0.3f),
    uncheckedTrackColor: Color = Color.d,
    checkedThumbColor: Color = MaterialTheme.colors.f(),
    uncheckedThumbColor: Color,
) {
    val width = 54.dp
    val scope = rememberCoroutineScope()
    // The thumb is half the 54.dp width, so 27.dp, and it also sets the track height, which makes
    // the thumb fill the track's height.
    val thumbSize = width / 2
    val swipeableState = rememberSwipeableState(
        initialValue = 0,
        confirmStateChange = { state ->
            onCheckedChange(state == 1)
            // The state only moves when [checked] changes, not by the gesture itself
            false
        },
    )
    val thumbOffsetPx = with(LocalDensity.current) { thumbSize.toPx() }
    // At density 2, 27.dp is 54 px, so the anchors map 0 px to 0 (unchecked) and 54 px to 1
    // (checked).
    val anchors = mapOf(0f to 0, thumbOffsetPx to 1)

    LaunchedEffect(checked) {
        scope.launch {
            if (checked) {
                swipeableState.animateTo(1)
            } else {
                swipeableState.animateTo(0)
            }
        }
    }

    val trackColor = if (swipeableState.currentValue == 0) uncheckedTrackColor else checkedTrackColor
    val thumbColor = if (swipeableState.currentValue == 0) uncheckedThumbColor else checkedThumbColor

    Box(
        modifier = Modifier
            .width(width)
            .swipeable(
                state = swipeableState,
                anchors = anchors,
                thresholds = ZeroValueFactory,
                orientation = Orientation.Horizontal,
            )
            .height(thumbSize)
            .clip(CircleShape)
            .clickable(role = Role.Switch) { onCheckedChange(!checked) }
            .background(trackColor)
    ) {
        Box(
            modifier = Modifier
                .offset { IntOffset(swipeableState.offset.value.roundToInt(), 0) }
                .size(thumbSize)
                .padding(4.dp)
                .clip(CircleShape)
                .background(thumbColor)
        )
    }
}
