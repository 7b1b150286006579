package app.dialog2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private fun slot(content: @Composable () -> Unit) =
    ff.p_2<c1.i_2, Int, Unit> { c, _ -> y0.Nodes.content(content, composition.ComposerImpl.wrap(c)) }

/**
 * DialogKt's screen for Kotlin callers: the title bar with its way back and the actions (DialogKt's
 * title slot, which the scaffold's top bar shows), the view model's loading and messages, and the
 * content (bits: all but the title text and that slot defaulted).
 */
@Composable
fun showDialog(viewModel: DialogViewModel, title: String, topContent: @Composable () -> Unit = {}, content: @Composable () -> Unit) {
    DialogKt.showDialog(
        0f, 0, 0, 0xFFFF and 2.inv() and 0x40.inv(), null, currentComposer, null, viewModel, title, null, null, null,
        slot(topContent), null, null, null, slot(content), false, false, false, false,
    )
}

/** A list screen: showDialog with the actions, showing empty instead of the content while the list is empty. */
@Composable
fun dialog(
    viewModel: DialogViewModel,
    title: String,
    actions: @Composable () -> Unit,
    empty: @Composable () -> Unit,
    listContentIsEmpty: Boolean,
    content: @Composable () -> Unit,
) {
    showDialog(viewModel, title, actions) { if (listContentIsEmpty) empty() else content() }
}
