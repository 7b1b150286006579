// Stand-in for Compose UI's Dialog, DialogProperties and DialogWindowProvider under their real names:
// Dialog hands on to the Java stand-in (d3.b_2.a), which composes the content in the same node tree.
// Inside it, LocalView is a view whose parent is the dialog's layout, a DialogWindowProvider with the
// window of an android.app.Dialog made for the context (nothing is shown; the window keeps its
// attributes, such as the gravity a bottom sheet sets). While it shows, back goes to the dialog: it
// dismisses it where DialogProperties.dismissOnBackPress allows.
package androidx.compose.ui.window

import android.content.Context
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

interface DialogWindowProvider {
    val window: Window
}

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
) {
    /** The Java stand-in's properties: a set bit of the mask means that dismissal is on. */
    internal fun toJava(): d3.q_2 =
        d3.q_2(usePlatformDefaultWidth, (if (dismissOnBackPress) 1 else 0) or (if (dismissOnClickOutside) 2 else 0))
}

private class DialogLayout(context: Context, override val window: Window) : FrameLayout(context), DialogWindowProvider

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val context = LocalContext.current
    val view = remember(context) {
        View(context).also { DialogLayout(context, android.app.Dialog(context).window!!).addView(it) }
    }
    // While the dialog shows, back is its own: it dismisses where the properties allow, else nothing.
    val activity = context as? androidx.activity.ComponentActivity
    if (activity != null) {
        val dismiss = rememberUpdatedState { if (properties.dismissOnBackPress) onDismissRequest() }
        DisposableEffect(activity) {
            val callback = object : androidx.activity.k_2(true) {
                override fun a() = dismiss.value()
            }
            activity.onBackPressedDispatcher.a(activity, callback)
            onDispose { callback.b() }
        }
    }
    val body: @Composable () -> Unit = { CompositionLocalProvider(LocalView provides view, content = content) }
    d3.b_2.a(onDismissRequest, properties.toJava(), body, currentComposer, 0, 0)
}
