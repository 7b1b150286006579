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

/** The throttled clickable; the flag is its ripple, which is not drawn. */
fun Modifier.clickable(ripple: Boolean, onClick: () -> Unit): Modifier = clickable(onClick)

/** ClickModifiersKt's modifier that mirrors an icon in a right-to-left layout, for Kotlin callers. */
fun layoutDirectionModifier(): Modifier = ClickModifiersKt.layoutDirectionModifier()
