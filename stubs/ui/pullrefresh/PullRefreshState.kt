// Stand-in for Compose material's PullRefreshState under the made-up package ui.pullrefresh: the
// indicator's position in state g (obfuscated _position), read by b() (position).
package ui.pullrefresh

import androidx.compose.runtime.mutableStateOf

open class PullRefreshState {
    val g = mutableStateOf(0f)

    fun b(): Float = g.value
}
