// Stand-in for Compose text's LocaleList (intl): the text's locales, each a BCP 47 language tag.
package intl

class TextLocaleList(private val languageTags: List<String>) : Iterable<String> {
    override fun iterator(): Iterator<String> = languageTags.iterator()
}
