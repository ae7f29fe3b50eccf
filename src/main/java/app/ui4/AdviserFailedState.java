/*
 * A field-free value that marks the adviser as failed, with Instance as a ready-made shared value.
 */
package app.ui4;

public final class AdviserFailedState {
    public static final AdviserFailedState Instance = new AdviserFailedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdviserFailedState)) return false;
        AdviserFailedState adviserFailedState = (AdviserFailedState) other;
        // Equality depends only on the type, so any two instances are equal and the fixed hash
        // below keeps hashCode consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return 265662932;
    }

    @Override
    public final String toString() {
        return "AdviserFailed";
    }
}
