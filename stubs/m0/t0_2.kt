// Stand-in for Compose animation-core's animate(initialValue, targetValue, block) (obfuscated
// m0.t0_2.b): there are no animation frames, so it settles at once, handing the block the target
// value and a zero velocity.
package m0

object t0_2 {
    suspend fun b(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
        block(targetValue, 0f)
    }
}
