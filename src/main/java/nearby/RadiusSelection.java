package nearby;

/**
 * The radius shown in the nearby screen's selector: its distance and unit, with a label before and
 * a text after the value (both empty on the first pass).
 */
public final class RadiusSelection {
    public final int distance;
    public final String label;
    public final String unit;
    public final String suffix;

    public RadiusSelection(int distance, String label, String unit, String suffix) {
        this.distance = distance;
        this.label = label;
        this.unit = unit;
        this.suffix = suffix;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadiusSelection)) {
            return false;
        }
        RadiusSelection o = (RadiusSelection) other;
        return distance == o.distance && java.util.Objects.equals(label, o.label)
                && java.util.Objects.equals(unit, o.unit) && java.util.Objects.equals(suffix, o.suffix);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(distance, label, unit, suffix);
    }

    @Override
    public String toString() {
        return "RadiusSelection(distance=" + distance + ", label=" + label + ", unit=" + unit + ", suffix=" + suffix + ")";
    }
}
