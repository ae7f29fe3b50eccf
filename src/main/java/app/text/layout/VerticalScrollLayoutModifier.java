/*
 * Layout modifier for vertically scrolling text: it measures its child with unlimited height,
 * reports a height no taller than the parent allows, and leaves positioning to a PlacementBlock
 * that gets the scope, this modifier and the placeable. The scroller position, cursor offset,
 * transformed text and layout-result provider are carried for that placement step, and equals,
 * hashCode and toString all cover those four values.
 */
package app.text.layout;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import input.TransformedText;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import provider.LayoutResultLambda;
import androidx.compose.ui.unit.Constraints;
import unnamed.Formatting;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, LayoutResultLambda textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Only the max height is replaced, with Integer.MAX_VALUE, so the text can lay out at its
        // full height while width keeps the parent's limits.
        long childConstraints = Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);
        Placeable placeable = measurable.measure(childConstraints);
        // The reported height is the smaller of the two; e.g. content 600 px tall under a 200 px
        // limit gives a 200 px layout, leaving 400 px beyond the visible box.
        int height = Math.min(placeable.height, Constraints.getMaxHeight(constraints));
        int width = placeable.width;
        PlacementBlock block = new PlacementBlock(scope, this, placeable, height, 1);
        return scope.layout(width, height, EmptyMap.INSTANCE, block);
    }

    /**
     * Two modifiers are equal only when all four fields match, checked in turn with an early false
     * on the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other2 = (VerticalScrollLayoutModifier) other;
        if (!Intrinsics.areEqual(this.scrollerPosition, other2.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other2.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, other2.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, other2.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal modifiers always hash alike.
        int combined = Formatting.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31);
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + combined) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
