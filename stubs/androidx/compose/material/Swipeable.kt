// Stand-in for Compose material's swipeable: SwipeableState (and DismissState over DismissValue),
// Modifier.swipeable, ThresholdConfig and FractionalThreshold (the obfuscated y0.e1_2). There are no
// drags and no animation frames here: the modifier hands the state its anchors (and tells a switch
// whether it rests at its last), and animateTo
// settles at once at the target's anchor and value.
package androidx.compose.material

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalMaterialApi

interface ThresholdConfig

typealias FractionalThreshold = y0.e1_2

open class SwipeableState<T>(initialValue: T, internal val confirmStateChange: (T) -> Boolean = { true }) {
    var currentValue: T by mutableStateOf(initialValue)
        private set

    private val offsetState = mutableStateOf(0f)
    val offset: State<Float> get() = offsetState

    internal var anchors: Map<Float, T> = emptyMap()

    /** Moves to the target's anchor (where the anchors are known) and takes the target value. */
    suspend fun animateTo(targetValue: T) {
        anchors.entries.firstOrNull { it.value == targetValue }?.let { offsetState.value = it.key }
        currentValue = targetValue
    }
}

@Composable
fun <T : Any> rememberSwipeableState(initialValue: T, confirmStateChange: (T) -> Boolean = { true }): SwipeableState<T> =
    remember { SwipeableState(initialValue, confirmStateChange) }

fun <T> Modifier.swipeable(
    state: SwipeableState<T>,
    anchors: Map<Float, T>,
    orientation: Orientation,
    reverseDirection: Boolean = false,
    thresholds: (from: T, to: T) -> ThresholdConfig,
): Modifier {
    state.anchors = anchors
    return then(node.ModifierList.of(node.ModifierList.Swiped { anchors.isNotEmpty() && state.currentValue == anchors.maxBy { it.key }.value }))
}

enum class DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart,
}

class DismissState(initialValue: DismissValue, confirmStateChange: (DismissValue) -> Boolean = { true }) :
    SwipeableState<DismissValue>(initialValue, confirmStateChange)

@Composable
fun rememberDismissState(
    initialValue: DismissValue = DismissValue.Default,
    confirmStateChange: (DismissValue) -> Boolean = { true },
): DismissState = remember { DismissState(initialValue, confirmStateChange) }
