// Stand-in for Compose UI's NestedScrollConnection (obfuscated d2.a_2): a is onPreScroll, e
// onPostScroll (offsets packed as s1.c_2 packs them), b onPreFling and c onPostFling (velocities
// as b3.m_2).
package d2

interface a_2 {
    fun a(available: Long, source: Int): Long

    fun e(consumed: Long, available: Long, source: Int): Long

    suspend fun b(available: Long): b3.m_2

    suspend fun c(consumed: Long, available: Long): b3.m_2
}
