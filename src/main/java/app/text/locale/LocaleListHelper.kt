/*
 * Converts each entry of a TextLocaleList into a Java locale, keeping list order. It either
 * applies the resulting array to a ComposeTextPaint or passes it through d0_2.f and e0_2.i to
 * return an untyped result.
 */
package app.text.locale

import androidx.compose.ui.platform.b0_2
import androidx.compose.ui.platform.d0_2
import androidx.compose.ui.platform.e0_2
import compat.ApiCompat
import helpers.toJavaLocale
import intl.TextLocaleList
import app.text.ComposeTextPaint

object LocaleListHelper {
    fun applyTextLocales(textPaint: ComposeTextPaint, localeList: TextLocaleList) {
        // An empty locale list gives an empty array, which is still spread into d0_2.f.
        val locales = localeList.map { it.toJavaLocale() }.toTypedArray()
        b0_2.j()
        textPaint.setTextLocales(
            d0_2.f(*locales)
        )
    }

    /**
     * Callers must cast the Any result. ApiCompat.prepare() runs after the native list is built
     * and before e0_2.i receives it.
     */
    fun toLocaleList(localeList: TextLocaleList): Any {
        val locales = localeList.map { it.toJavaLocale() }.toTypedArray()
        b0_2.j()
        val nativeLocaleList = d0_2.f(*locales)
        ApiCompat.prepare()
        return e0_2.i(nativeLocaleList)
    }
}
