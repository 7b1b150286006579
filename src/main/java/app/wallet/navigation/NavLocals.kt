@file:JvmName("NavLocals")

package app.wallet.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import r4.x_2

/** The NavController of the screen being composed; the NavHost provides it around each entry. */
@JvmField
val LocalNavController: ProvidableCompositionLocal<x_2> =
    staticCompositionLocalOf { error("CompositionLocal LocalNavController not present") }

/** The same local under the name some screens use. */
@JvmField
val localNavController: ProvidableCompositionLocal<x_2> = LocalNavController
