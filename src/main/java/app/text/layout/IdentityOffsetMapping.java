/*
 * Offset mapping that leaves offsets unchanged: each direction returns the offset as given after
 * checking it lies in the target text's range, and throws IllegalStateException with a descriptive
 * message otherwise.
 */
package app.text.layout;

import input.OffsetMapping;
import unnamed.Formatting;

public final class IdentityOffsetMapping implements OffsetMapping {
    public final int originalLength;
    public final int transformedLength;

    public IdentityOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int length = originalLength;
        boolean valid = offset >= 0 && offset <= length;
        if (!valid) {
            throw new IllegalStateException(Formatting.appendClosing(new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ").append(offset).append(" -> ").append(offset).append(" is not in range of original text [0, "), length, ']').toString());
        }
        return offset;
    }

    @Override
    public int originalToTransformed(int offset) {
        int length = transformedLength;
        boolean valid = offset >= 0 && offset <= length;
        if (!valid) {
            throw new IllegalStateException(Formatting.appendClosing(new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ").append(offset).append(" -> ").append(offset).append(" is not in range of transformed text [0, "), length, ']').toString());
        }
        return offset;
    }
}
