package nearby;

/**
 * The radius chosen in the nearby screen's selector, as its search (app.ui4.loadCategoryItems) reads it: id, the
 * distance sent; key, a search text sent with it (empty: none); the unit and a text after the value.
 */
public final class RadiusSelection {
    public final int id;
    public final String key;
    public final String unit;
    public final String suffix;

    public RadiusSelection(int id, String key, String unit, String suffix) {
        this.id = id;
        this.key = key;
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
        return id == o.id && java.util.Objects.equals(key, o.key)
                && java.util.Objects.equals(unit, o.unit) && java.util.Objects.equals(suffix, o.suffix);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, key, unit, suffix);
    }

    @Override
    public String toString() {
        return "RadiusSelection(id=" + id + ", key=" + key + ", unit=" + unit + ", suffix=" + suffix + ")";
    }
}
