/*
 * A field-free value that marks the adviser as loaded, with Instance as a ready-made shared value.
 */
package app.ui4;

public final class AdviserLoadedState {
    public static final AdviserLoadedState Instance = new AdviserLoadedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdviserLoadedState)) return false;
        AdviserLoadedState adviserLoadedState = (AdviserLoadedState) other;
        // Equality depends only on the type, so any two instances compare equal, which is why
        // hashCode can return one fixed number.
        return true;
    }

    @Override
    public final int hashCode() {
        return 450121116;
    }

    @Override
    public final String toString() {
        return "AdviserLoaded";
    }
}
