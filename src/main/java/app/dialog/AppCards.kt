package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The card of BaseCardKt, for Kotlin callers: tappable when onClick is given, with its defaults otherwise. */
@Composable
fun AppCard(onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    val click = onClick?.let { action ->
        object : ff.Function0<Unit> {
            override fun invoke() = action()
        }
    }
    val body = object : ff.Function3<q0.j_2, c1.Composer, Int, Unit> {
        override fun invoke(scope: q0.j_2, composer: c1.Composer, changed: Int) =
            y0.Nodes.content(content, composition.ComposerImpl.wrap(composer))
    }
    // Every parameter but onClick and content takes its default (bits 1 to 6).
    BaseCardKt.baseCard(click, null, true, null, 0f, 0L, false, body, composition.ComposerImpl.wrap(currentComposer), 0, 0x7E)
}
