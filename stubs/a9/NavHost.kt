// Stand-in for the obfuscated AnimatedNavHost (a9.b_2.a): builds the graph once, starts at the
// start destination, and composes the top back-stack entry's content with the NavController and
// the entry (as ViewModelStoreOwner and as LocalLifecycleOwner, so that what a screen observes waits
// while another entry is on top) provided; system back pops the stack. Transitions are not modelled.
@file:JvmName("b_2")

package a9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.wallet.navigation.LocalNavController
import r4.e0_2
import r4.v_2
import r4.x_2

@Composable
fun a(
    navController: x_2,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: (v_2) -> Unit,
) {
    remember(navController, startDestination, route) {
        val graphBuilder = v_2(e0_2(), startDestination, route)
        builder(graphBuilder)
        navController.graph.nodes.clear()
        navController.graph.nodes.addAll(graphBuilder.i)
        if (navController.backStack.isEmpty()) {
            navController.navigate(startDestination)
        }
        graphBuilder
    }
    val entry = navController.f() ?: return
    // System back pops the back stack while an entry lies below the top one, as NavHost does (keyed:
    // a back callback keeps the enabled state it was made with).
    val canPop = navController.backStack.size > 1
    key(canPop) {
        androidx.activity.compose.BackHandlerKt.BackHandler(canPop, { navController.popBackStack() }, currentComposer, 0, 0)
    }
    key(entry) {
        CompositionLocalProvider(
            LocalNavController provides navController,
            LocalViewModelStoreOwner provides entry,
            androidx.compose.ui.platform.j0_2.d_4.local provides entry,
        ) {
            val composer = composition.ComposerImpl.wrap(currentComposer)
            // A route's content is a composable lambda (j1.a_2), which is a Function2 as well: it is
            // called as the four-argument function it is (a Kotlin function-type cast would count
            // its arity as 2).
            @Suppress("UNCHECKED_CAST")
            when (val content = entry.l.content) {
                is ff.r_2<*, *, *, *, *> -> (content as ff.r_2<Any?, Any?, Any?, Any?, Any?>).z0(l0.v_2.INSTANCE, entry, composer, 8)
                else -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(l0.v_2.INSTANCE, entry, composer, 8)
            }
        }
    }
}
