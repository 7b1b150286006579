// Stand-in for Compose material's MaterialTheme and Colors under their real names: the theme's
// colors read from the same CompositionLocal as the Java side (material.MaterialColors.LOCAL_COLORS,
// obfuscated y0.i_2.a_5). Colors answers to the Java colors' obfuscated getters too (f() is primary).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

class Colors(private val palette: y0.h_2) {
    val primary: Color get() = Color(palette.primary)

    /** primary, under the Java colors' obfuscated name. */
    fun f(): Color = Color(palette.f())
}

object MaterialTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = Colors(material.MaterialColors.LOCAL_COLORS.current)
}
