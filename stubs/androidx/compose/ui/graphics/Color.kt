// Stand-in for Compose UI's Color: the packed color long of the Java stand-in t1.t_2 (a Java long
// color becomes one with Color(long)); d is Color.Transparent under its obfuscated name, Red red.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(t1.t_2.b(value, alpha))

    companion object {
        val d: Color = Color(t1.t_2.d)
        val Red: Color = Color(t1.t_2.e)
    }
}
