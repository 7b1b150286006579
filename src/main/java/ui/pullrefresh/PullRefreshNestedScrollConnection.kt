package ui.pullrefresh

class PullRefreshNestedScrollConnection(
    val dragMapper: (Float) -> Float,
    val onRelease: suspend (Float) -> Unit,
    val enabled: Boolean,
) : d2.a_2 {

    /**
     * a maps only negative deltas and e only positive ones, so a given delta is mapped by at most
     * one of them.
     */
    override fun a(
        available: Long,
        source: Int
    ): Long {

        // Only a negative vertical delta from source 1 is mapped, and only while enabled.
        return if (enabled && source == 1 && s1.c_2.e(available) < 0f) {

            val drag = s1.c_2.e(available)
            // What gets reported back is the result of dragMapper, not the raw delta.
            val mappedDrag = dragMapper(drag)
            aa.c_2.j(0f, mappedDrag)
        } else {
            s1.c_2.b
        }
    }

    override suspend fun b(available: Long): b3.m_2 {

        // onRelease is awaited before returning, and it runs even when enabled is false.
        onRelease(b3.m_2.c(available))
        return b3.m_2(b3.m_2.b)
    }

    override suspend fun c(
        consumed: Long,
        available: Long
    ): b3.m_2 {
        return b3.m_2(b3.m_2.b)
    }

    override fun e(
        consumed: Long,
        available: Long,
        source: Int
    ): Long {
        // Only a positive vertical delta from source 1 is mapped, and only while enabled.
        return if (enabled && source == 1 && s1.c_2.e(available) > 0f) {

            val drag = s1.c_2.e(available)
            val mappedDrag = dragMapper(drag)
            aa.c_2.j(0f, mappedDrag)
        } else {
            s1.c_2.b
        }
    }
}
