// Stand-in for Compose UI's Density: pixels per dp and the font scale (the default is 1 pixel per
// dp at font scale 1), and the dp/pixel conversions Kotlin code makes inside with(density). It is
// the obfuscated Density too (b3.Density, b3.b_2), which the decompiled Java casts LocalDensity to.
package androidx.compose.ui.unit

interface Density : b3.Density {
    override fun getDensity(): Float = 1f

    override fun getFontScale(): Float = 1f

    fun Dp.toPx(): Float = value * getDensity()

    fun Int.toDp(): Dp = Dp(this / getDensity())

    companion object {
        @JvmField
        val DEFAULT: Density = object : Density {}
    }
}
