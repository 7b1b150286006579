// Stand-in for Compose UI's TextOverflow: the int the Java Text stand-in (y0.b4_2.c) takes.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
