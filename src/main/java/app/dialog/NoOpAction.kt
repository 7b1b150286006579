/*
 * A callback that does nothing, used as SwipeToRevealCard's default end handler.
 */
package app.dialog

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
