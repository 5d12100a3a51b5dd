package app.pdf.viewer

/**
 * Formats a page number by representing it as a string.
 * This [PageNumberFormatter] object implements the [Function1] interface, which takes an [Int]
 * and returns a [String].
 */
object PageNumberFormatter : (Int) -> String {

    /**
     * Invokes the formatter to produce the content for the given page number.
     *
     * @param page The page index to be formatted.
     * @return The formatted page number as a string.
     */
    override fun invoke(page: Int): String = page.toString()
}
