// Stand-in for Compose foundation's LazyListScope DSL under its real names: the scope the list
// stand-in hands its content (r0.i0_2) is a LazyListScope, whose b adds an item; an item's
// receiver is r0.f_2.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

typealias LazyItemScope = r0.f_2

abstract class LazyListScope {
    /** Adds an item (key, content type, content) under the list stand-in's obfuscated name. */
    abstract fun b(key: Any?, contentType: Any?, content: Any?)

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        b(key, null, content)
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    items.forEach { element -> item { itemContent(element) } }
}
