// Stand-in under the invented name reader.ValueReader for xmlutil's decoder of a text value.
package reader

fun interface ValueReader {
    fun readText(): String
}
