// Stand-in for Compose text's Locale.toJavaLocale(): the java.util.Locale of a language tag.
package helpers

import java.util.Locale

fun String.toJavaLocale(): Locale = Locale.forLanguageTag(this)
