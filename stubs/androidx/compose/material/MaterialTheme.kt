// Stand-in for Compose material's MaterialTheme and Colors under their real names: the theme's
// colors read from the same CompositionLocal as the Java side (material.MaterialColors.LOCAL_COLORS,
// obfuscated y0.i_2.a_5). Colors answers to the Java colors' obfuscated getters too (f() is primary).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class Colors(private val palette: y0.h_2) {
    val primary: Color get() = Color(palette.primary)

    /** primary, under the Java colors' obfuscated name. */
    fun f(): Color = Color(palette.f())

    val surface: Color get() = Color(palette.surface)
}

/** The theme's text styles (y0.f4_2, LocalTypography): overline is the Java typography's m, h5 e, body1 i, body2 j. */
class Typography(private val styles: y0.f4_2) {
    val overline: p2.u_2 get() = styles.m
    val h5: p2.u_2 get() = styles.e
    val body1: p2.u_2 get() = styles.i
    val body2: p2.u_2? get() = styles.j
}

/** The theme's shapes (LocalShapes): the app's Shapes are all ShapeSets, which keep the small and large shapes. */
class Shapes(private val shapes: y0.Shapes) {
    val small: Shape get() = (shapes as? material.ShapeSet)?.small ?: shapes.b
    val large: Shape get() = (shapes as? material.ShapeSet)?.large ?: shapes.b
}

object MaterialTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = Colors(material.MaterialColors.LOCAL_COLORS.current)

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = Typography(y0.TypographyKt.LocalTypography.current)

    val shapes: Shapes
        @Composable
        @ReadOnlyComposable
        get() = Shapes(y0.ShapesKt.LocalShapes.current)
}
