package app.codefield

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * LazyColumnPagingKt's list for Kotlin callers: while allowLazyLoad, a loading item ends the list
 * and its coming into view calls onLoadMore.
 */
@Composable
fun LazyColumnPaging(allowLazyLoad: Boolean, onLoadMore: () -> Unit, content: LazyListScope.() -> Unit) {
    val loadMore = object : ff.a_2<ue.r_2> {
        override fun C(): ue.r_2? {
            onLoadMore()
            return null
        }
    }
    val body = object : ff.l_2<LazyListScope, ue.r_2> {
        override fun d0(p1: LazyListScope): ue.r_2? {
            p1.content()
            return null
        }
    }
    LazyColumnPagingKt.LazyColumnPaging(allowLazyLoad, loadMore, body, composition.ComposerImpl.wrap(currentComposer), 0, 0)
}
