package biometric.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.WeakHashMap

/** The live data observed for each screen (its back-stack entry) and key, so that a screen observes each once. */
private val observed = WeakHashMap<Any, MutableMap<String, Any?>>()

/**
 * NavControllerKt.observeResultOnce for Kotlin screens: hands the result left under key
 * (setResultAndPop) to onResult and clears it, following the screen's (its back-stack entry's)
 * lifecycle. Clearing drops the key's live data, so a screen composed again observes the key's new
 * live data, the one the next result is left in; the same one is observed once.
 */
@Composable
fun <T> r4.k_2.observeResultOnce(key: String, onResult: (T) -> Unit) {
    val owner = (LocalViewModelStoreOwner.current as? androidx.lifecycle.p_2) ?: LocalLifecycleOwner.current as androidx.lifecycle.p_2
    val data = f()?.a()?.c<T>(key)
    if (observed.getOrPut(owner) { mutableMapOf() }.put(key, data) !== data) {
        NavControllerKt.observeResultOnce(this, owner, key, object : ff.l_2<T, ue.r_2> {
            override fun d0(p1: T): ue.r_2? {
                onResult(p1)
                return null
            }
        })
    }
}
