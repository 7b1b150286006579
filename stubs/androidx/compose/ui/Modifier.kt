// Stand-in for Compose UI's Modifier: a chain of elements (node.ModifierList). Only the elements a
// person acts on are kept (click handlers, descriptions); sizing and painting leave the chain as is.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = node.ModifierList.concat(this, other)

    companion object : Modifier
}
