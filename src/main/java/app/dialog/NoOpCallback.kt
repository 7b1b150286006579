/*
 * A callback that does nothing, used as SwipeToRevealCard's default start handler.
 */
package app.dialog

object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
