// Stand-ins under invented names for Compose foundation's legacy text field state: FieldState (the IME action runner, the text delegate and the text layout), HandleKind (the selection handles), FieldLayout (the layout result with the inner text field's offset) and LineLayout (line metrics handed on to text.TextLayoutResult's StaticLayout).
package textfield

import app.tasks.AnnotatedText
import input.ImeActionValue
import text.TextLayoutResult

enum class HandleKind { CURSOR, SELECTION_START, SELECTION_END }

fun interface ActionRunner {
    fun run(action: ImeActionValue)
}

class FieldText(@JvmField val text: AnnotatedText) {
    fun length(): Int = text.chars.length
}

class TextDelegate(@JvmField val text: FieldText?)

class LineLayout(@JvmField val result: TextLayoutResult) {
    fun lineForOffset(offset: Int): Int = result.getLineForOffset(offset)
    fun lineLeft(line: Int): Float = result.layout.getLineLeft(line)
    fun lineRight(line: Int): Float = result.layout.getLineRight(line)
    fun lineTop(line: Int): Float = result.getLineTop(line)
    fun lineBottom(line: Int): Float = result.getLineBottom(line)
}

class FieldLayout(@JvmField val layout: LineLayout, private val innerOffset: Long) {
    /** A position in the field to one in its inner text (both packed floats). */
    fun toInnerPosition(position: Long): Long {
        val x = Float.fromBits((position shr 32).toInt()) - Float.fromBits((innerOffset shr 32).toInt())
        val y = Float.fromBits(position.toInt()) - Float.fromBits(innerOffset.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

class FieldState(@JvmField val actionRunner: ActionRunner) {
    @JvmField var textDelegate: TextDelegate? = null
    @JvmField var layout: FieldLayout? = null

    fun layoutResult(): FieldLayout? = layout
}
