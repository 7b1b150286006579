// Stand-in for Compose UI's LocalContext and LocalLifecycleOwner under their real names: the same
// locals as the obfuscated j0_2.b_4 and j0_2.d_4, which the composition view provides. LocalDensity
// is the same local as g1_2.e_4.
// LocalView is the view the content is in.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = j0_2.b_4.local as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = j0_2.d_4.local as ProvidableCompositionLocal<LifecycleOwner>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = g1_2.e_4.local as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

/** The view the composition draws in (a dialog's content provides its own, see Dialog). */
val LocalView = androidx.compose.runtime.staticCompositionLocalOf<android.view.View> {
    error("CompositionLocal LocalView not present")
}
