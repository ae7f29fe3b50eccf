// Stand-in under the invented name text.RangeValue for Compose ui-text's TextRange value class helpers over app.tasks.TextRanges: two packed ranges equal, and a range's end.
package text

import app.tasks.TextRanges

object RangeValue {
    @JvmStatic
    fun samePacked(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun endOf(range: Long): Int = TextRanges.end(range)
}
