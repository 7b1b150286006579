// Stand-in for Compose UI's units: Dp (and the dp of a number), TextUnit (sp, packed as the Java
// stand-ins pack it, see aa.c_2.v0) and IntOffset.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun div(other: Int): Dp = Dp(value / other)
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        /** No unit and a NaN value. */
        val Unspecified = TextUnit(0x7FC00000L)
    }
}

val Int.sp: TextUnit get() = TextUnit(aa.c_2.v0(this))

data class IntOffset(val x: Int, val y: Int)

data class IntSize(val width: Int, val height: Int)
