/*
 * Starts a session on construction: a() builds a q_2 from e's fields, stores it in e.f and
 * launches c.a on it in a new scope over b.
 */
package app.sessions

import a3.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xc.g_2
import kotlin.coroutines.CoroutineContext

class SessionInitiator(
    a: d_2,
    val b: CoroutineContext,
    c: n_2.a,
    val d: g_2,
    val e: u_2
) {
    val a: z_2 = a
    val c: w_2 = c
    var f: Long = a.b()
    val g: x_2

    init {
        // This runs after the a, c and f properties are set, because they are declared above this
        // block, and before g is created.
        a()
        g = x_2(this)
    }

    fun a() {
        // The counter is raised first: if e.e was -1 it becomes 0 and e.d is the id; if it was 4
        // it becomes 5 and e.a() supplies the id.
        val id = if (++e.e == 0) e.d else e.a()
        val session = q_2(id, e.d, e.e, e.b.a())
        e.f = session

        CoroutineScope(b).launch {
            c.a(session)
        }
    }
}
