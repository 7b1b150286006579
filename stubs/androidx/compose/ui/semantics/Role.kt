// Stand-in for Compose UI's semantics Role: the kind of control a clickable element is.
package androidx.compose.ui.semantics

class Role private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Switch = Role("Switch")
    }
}
