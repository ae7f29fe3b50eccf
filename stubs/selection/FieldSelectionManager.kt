// Stand-in under the invented name selection.FieldSelectionManager for Compose foundation's TextFieldSelectionManager as the magnifier reads it: the field state, the value, the offset mapping, the handle being dragged and its position.
package selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import geometry.PointOffset
import input.OffsetMapping
import input.TextFieldValue
import textfield.FieldState
import textfield.HandleKind

class FieldSelectionManager(@JvmField val offsetMapping: OffsetMapping) {
    @JvmField var fieldState: FieldState? = null
    @JvmField var value: TextFieldValue = TextFieldValue("")
    @JvmField val draggingHandle: MutableState<HandleKind?> = mutableStateOf(null)
    @JvmField var dragPosition: PointOffset? = null

    fun fieldValue(): TextFieldValue = value

    fun currentDragPosition(): PointOffset? = dragPosition
}
