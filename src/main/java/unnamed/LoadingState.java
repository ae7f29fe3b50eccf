/*
 * Immutable pair of loading flags for location and network work, with isLoading derived as true
 * when either is set.
 */
package unnamed;

public final class LoadingState {
    public final boolean isLoading;
    public final boolean isLocationLoading;
    public final boolean isNetworkLoading;

    public LoadingState(boolean isLocationLoading, boolean isNetworkLoading) {
        this.isLocationLoading = isLocationLoading;
        this.isNetworkLoading = isNetworkLoading;
        // Derived, so equals, hashCode and toString use only the two inputs.
        this.isLoading = isLocationLoading || isNetworkLoading;
    }

    /**
     * Bit 1 of $default keeps the current isLocationLoading, otherwise it becomes false; bit 2
     * keeps the current isNetworkLoading, otherwise the argument is used, e.g. $default 1 with
     * false gives (state.isLocationLoading, false).
     */
    public static LoadingState copy$default(LoadingState state, boolean isNetworkLoading, int $default) {
        boolean isLocationLoading = ($default & 1) != 0 ? state.isLocationLoading : false;
        if (($default & 2) != 0) {
            isNetworkLoading = state.isNetworkLoading;
        }
        return new LoadingState(isLocationLoading, isNetworkLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState state = (LoadingState) other;
        if (this.isLocationLoading != state.isLocationLoading) {
            return false;
        }
        return this.isNetworkLoading == state.isNetworkLoading;
    }

    @Override
    public final int hashCode() {
        // e.g. (true, false) hashes to 31*1231 + 1237 = 39398.
        int result = 31 * Boolean.hashCode(this.isLocationLoading);
        return Boolean.hashCode(this.isNetworkLoading) + result;
    }

    @Override
    public final String toString() {
        return "LoadingState(isLocationLoading=" + this.isLocationLoading + ", isNetworkLoading=" + this.isNetworkLoading + ")";
    }
}
