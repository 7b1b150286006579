package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private fun action(onClick: () -> Unit) = object : ff.Function0<ue.Unit> {
    override fun invoke(): ue.Unit? {
        onClick()
        return null
    }
}

/** ButtonsKt's outlined button for Kotlin callers (bits 1, 2: requiresLogin and modifier defaulted). */
@Composable
fun OutlinedButton(text: String, onClick: () -> Unit) {
    ButtonsKt.OutlinedButton(text, false, null, action(onClick), composition.ComposerImpl.wrap(currentComposer), 0, 6)
}

/** ButtonsKt's styled button for Kotlin callers (bits 1-11: all but the text and onClick defaulted). */
@Composable
fun StyledButton(text: String, onClick: () -> Unit) {
    ButtonsKt.StyledButton(
        text, null, null, false, false, 0f, null, null, null, 0L, 0L, 0, action(onClick),
        composition.ComposerImpl.wrap(currentComposer), 0, 0, 4094,
    )
}

/** NavigationRowsKt's row of a subtitle over its title, for Kotlin callers (not tappable). */
@Composable
fun SubtitledRow(subtitle: String, title: String?) {
    NavigationRowsKt.SubtitledRow(subtitle, title, null, true, null, composition.ComposerImpl.wrap(currentComposer), 0, 4 or 8 or 16)
}

/** An amount field: FormField with its hint as label, checked by the validators. */
@Composable
fun AmountField(hint: String, validators: List<app.validation.TextFieldRole>, disabled: Boolean, controller: app.ui.TextFieldController) {
    PaymentFieldsKt.FormField(
        false, disabled, hint, null, null, 0, 0, controller, null, null, 0, null, null, null, validators, false, null,
        composition.ComposerImpl.wrap(currentComposer), 0, 0, 1 or 8 or 16 or 32 or 64 or 0x100 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x2000 or 0x8000 or 0x10000,
    )
}
