// Stand-in for androidx.navigation.compose.rememberNavController: one NavHostController (r4.x_2)
// per composition, bound to the activity (the OnBackPressedDispatcherOwner setContent provides).
package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import r4.x_2

@Composable
fun rememberNavController(vararg navigators: Any): x_2 {
    val context = a.i_2.b.local.current as Context?
    return remember { x_2(context) }
}
