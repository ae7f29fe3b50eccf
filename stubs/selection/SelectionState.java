// Stand-in under the invented name selection.SelectionState for Compose foundation's text field selection preparation
// state (TextPreparedSelectionState: the x position kept across vertical cursor moves).
package selection;

public final class SelectionState {
    public Float cachedX;

    public void resetCachedX() {
        cachedX = null;
    }
}
