// Stand-in under the invented name textinput.OffsetMap for Compose ui-text's OffsetMapping as the first commit's
// selection drawing calls it (toTransformed is originalToTransformed, toOriginal transformedToOriginal).
package textinput;

import input.OffsetMapping;

public interface OffsetMap extends OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
