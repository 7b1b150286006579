package biometric.ui

import androidx.compose.ui.Modifier

/** The throttled clickable of ClickModifiersKt, for Kotlin callers. */
fun Modifier.clickable(onClick: () -> Unit): Modifier =
    ClickModifiersKt.clickable(node.ModifierList.from(this), object : ff.a_2<ue.r_2> {
        override fun C(): ue.r_2? {
            onClick()
            return null
        }
    })
