/*
 * A field-free value that marks the adviser as still loading, with Instance as a ready-made shared
 * value.
 */
package app.ui4;

public final class AdviserLoadingState {
    public static final AdviserLoadingState Instance = new AdviserLoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdviserLoadingState)) return false;
        AdviserLoadingState adviserLoadingState = (AdviserLoadingState) other;
        // Any two instances are equal because only the type is checked, and the constant hash
        // below matches that rule.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1068856965;
    }

    @Override
    public final String toString() {
        return "AdviserLoading";
    }
}
