// Stand-in under the invented name input.OffsetMapping for Compose ui-text's OffsetMapping (offsets between a text
// field's value and its shown, transformed text).
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
