package app.dashboard

import y0.c2_2
import y0.j0_2
import y0.l3_2
import y0.u0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HeaderTransitionCoroutine(
    private val header: c2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Started by DrawerOpener as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    /**
     * Suspending, so callers need a coroutine; returns when swipeable.j.c returns.
     */
    suspend fun invokeSuspend() {
        val drawer = header.a
        val swipeable = drawer.a
        // Animate the swipeable state to Open with the library's default spec
        swipeable.j.c(l3_2(u0_2.Open, swipeable, j0_2.c))
    }

}
