package biometric.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.WeakHashMap

/** The keys observed for each screen (its back-stack entry), so that a screen observes a key once. */
private val observed = WeakHashMap<Any, MutableSet<String>>()

/**
 * NavControllerKt.observeResultOnce for Kotlin screens: once per screen (its back-stack entry, whose
 * lifecycle the observer follows), hands the result left under key (setResultAndPop) to onResult
 * and clears it. A screen composed again keeps its first observer.
 */
@Composable
fun <T> r4.k_2.observeResultOnce(key: String, onResult: (T) -> Unit) {
    val owner = (LocalViewModelStoreOwner.current as? androidx.lifecycle.p_2) ?: LocalLifecycleOwner.current as androidx.lifecycle.p_2
    if (observed.getOrPut(owner) { mutableSetOf() }.add(key)) {
        NavControllerKt.observeResultOnce(this, owner, key, object : ff.l_2<T, ue.r_2> {
            override fun d0(p1: T): ue.r_2? {
                onResult(p1)
                return null
            }
        })
    }
}
