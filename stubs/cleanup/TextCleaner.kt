// Stand-in under the invented name cleanup.TextCleaner for xmlutil's whitespace collapsing of a text value (xmlCollapseWhitespace).
package cleanup

object TextCleaner {
    /** Runs of whitespace become one space; leading and trailing whitespace is dropped. */
    @JvmStatic
    fun normalize(text: String): String = text.trim().replace(Regex("\\s+"), " ")
}
