package nearby;

/**
 * One search radius of the nearby retailer screen: the distance in the current unit ("km"), and a
 * flag that only 25 carries (nothing in the tree reads it).
 */
public final class DistanceOption {
    public final int distance;
    public final String unit;
    public final boolean preselected;

    public DistanceOption(int distance, String unit, boolean preselected) {
        this.distance = distance;
        this.unit = unit;
        this.preselected = preselected;
    }

    /** The option as the first search (app.ui4.requestLoad) sends it: its distance. */
    public int getKey() {
        return distance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DistanceOption)) {
            return false;
        }
        DistanceOption o = (DistanceOption) other;
        return distance == o.distance && java.util.Objects.equals(unit, o.unit) && preselected == o.preselected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(distance, unit, preselected);
    }

    @Override
    public String toString() {
        return "DistanceOption(distance=" + distance + ", unit=" + unit + ", preselected=" + preselected + ")";
    }
}
