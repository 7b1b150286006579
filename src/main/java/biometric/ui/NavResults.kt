package biometric.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner

/**
 * NavControllerKt.observeResultOnce for Kotlin screens: once per screen, with the screen's lifecycle,
 * hands the result left under key (setResultAndPop) to onResult and clears it.
 */
@Composable
fun <T> r4.k_2.observeResultOnce(key: String, onResult: (T) -> Unit) {
    val owner = LocalLifecycleOwner.current as androidx.lifecycle.p_2
    remember(this, key) {
        NavControllerKt.observeResultOnce(this, owner, key, object : ff.l_2<T, ue.r_2> {
            override fun d0(p1: T): ue.r_2? {
                onResult(p1)
                return null
            }
        })
    }
}
