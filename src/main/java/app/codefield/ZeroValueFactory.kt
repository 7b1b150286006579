/*
 * A lambda that ignores both arguments; BaseSwitch passes it as its swipe thresholds.
 */
package app.codefield

import y0.e1_2

val ZeroValueFactory = { _: Any?, _: Any? -> e1_2(0f) }
