package app.util

import java.util.Locale

class WordCapitalizer(
    private val exceptions: List<Regex>,
    private val locale: Locale
) : (String) -> String {
    override fun invoke(word: String): String {
        if (exceptions.any { it.matches(word) }) {
            return word
        }

        // An empty word is returned unchanged; a word matching any exception regex is returned
        // before this.
        return if (word.isNotEmpty()) {

            // Take care with non-latin or accented chars
            val first = word[0].toString()
            var upper = first.uppercase(locale)
            if (upper.length > 1) {
                // one character mapped to multiple characters when capitalised (i.e. ß maps to SS)
                // Uncapitalise the subsequent characters ...
                if (word[0] != 'ŉ') { // ignore this specific case
                    // Keeps the first mapped char upper and lowers the rest, so "ß" becomes "Ss"
                    // rather than "SS".
                    upper = upper[0] + upper.substring(1).lowercase(Locale.ROOT)
                }
            } else if (upper == first.uppercase(Locale.ROOT)) {
                // title case
                upper = word[0].titlecaseChar().toString()
            }

            // Only the first char changes; the rest of the word keeps its original case.
            upper + word.substring(1)
        } else word
    }
}
