// Stand-in for Compose UI's Alignment under its real name: the alignments Kotlin code names, as
// biased values (nothing is laid out, so they are only kept).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    private class Bias(val horizontal: Float, val vertical: Float) : Alignment, Horizontal, Vertical

    companion object {
        val CenterEnd: Alignment = Bias(1f, 0f)
        val CenterHorizontally: Horizontal = Bias(0f, 0f)
        val Start: Horizontal = Bias(-1f, 0f)
        val Top: Vertical = Bias(0f, -1f)
        val CenterVertically: Vertical = Bias(0f, 0f)
    }
}
