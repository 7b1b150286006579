// Stand-in for androidx.activity.compose.setContent: composes the content into a ComposeView that
// becomes the activity's content view; the composition ends when the activity is destroyed.
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this)
    view.setContent(parent, content)
    if (existing == null) {
        setContentView(view)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition()
        })
    }
}
