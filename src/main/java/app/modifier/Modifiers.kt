package app.modifier

import androidx.compose.ui.Modifier
import biometric.ui.clickable

/** The app's throttled clickable (biometric.ui.clickable); the flag is its ripple, which is not drawn. */
fun Modifier.customClickable(ripple: Boolean, onClick: () -> Any?): Modifier = clickable(ripple) { onClick() }
