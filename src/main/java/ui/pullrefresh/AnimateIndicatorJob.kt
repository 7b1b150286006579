package ui.pullrefresh

import m0.t0_2

class AnimateIndicatorJob(

    val indicator: PullRefreshState,
    val targetOffset: Float,
) {
    // Animates from the indicator's current value to targetOffset, storing each frame's value.
    suspend fun animate() {
        // The start value indicator.b() is read once, when animate is called.
        t0_2.b(indicator.b(), targetOffset) { value, _ ->
            indicator.g.value = value
        }
    }
}
