// Stand-in for Compose UI's ComposeView: an Android View holding a Composition over the LayoutNode
// tree, with a Recomposer on the main looper. A state change recomposes on the next looper turn.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import node.LayoutNode
import node.NodeApplier
import kotlin.coroutines.resume

class ComposeView(context: Context) : View(context) {
    val root = LayoutNode()
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null

    fun setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
        val current = composition ?: Composition(NodeApplier(root), parent ?: newRecomposer())
        composition = current
        // The activity is the composition's Context and, when it is one, its LifecycleOwner and
        // OnBackPressedDispatcherOwner; the
        // node tree's focus manager is LocalFocusManager; the view itself is LocalView.
        val locals = listOfNotNull(
            j0_2.b_4.local provides context,
            (context as? androidx.lifecycle.LifecycleOwner)?.let { j0_2.d_4.local provides it },
            (context as? androidx.activity.q_2)?.let { a.i_2.b.local provides it },
            g1_2.f_4.local provides r1.FocusManager(),
            LocalView provides this,
        ).toTypedArray()
        current.setContent { CompositionLocalProvider(*locals, content = content) }
    }

    /** The view's own Recomposer, running on the main looper until the composition is disposed. */
    private fun newRecomposer(): Recomposer {
        GlobalSnapshotNotifier.start()
        val context = Dispatchers.Main + MainFrameClock
        val r = Recomposer(context)
        CoroutineScope(context).launch { r.runRecomposeAndApplyChanges() }
        recomposer = r
        return r
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        recomposer?.cancel()
        recomposer = null
    }

    /** The screen as indented text. */
    fun dump(): String = root.dump()
}

/** Frames come on the main looper's next turn. */
private object MainFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            handler.post { cont.resume(onFrame(System.nanoTime())) }
        }
}

/** The snapshot write observer that sends apply notifications on the main looper's next turn, as
 * the platform does; a notification already queued is not queued again. */
private object GlobalSnapshotNotifier {
    private val handler = Handler(Looper.getMainLooper())
    private val send = Runnable { Snapshot.sendApplyNotifications() }
    private var started = false

    fun start() {
        if (started) return
        started = true
        Snapshot.registerGlobalWriteObserver {
            if (!handler.hasCallbacks(send)) {
                handler.post(send)
            }
        }
    }
}
