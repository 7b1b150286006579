// Stand-in for Compose UI's AndroidView: the view is made once by factory and kept; the node tree
// has no views, so the composable leaves an empty box where the view would show.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    remember { factory(context) }
    Box(modifier) {}
}
