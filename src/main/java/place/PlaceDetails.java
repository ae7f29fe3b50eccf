package place;

/**
 * The text block of a retailer on the nearby map: its title, an optional subtitle, and an optional
 * detail line (label and value, shown only when both are present).
 */
public final class PlaceDetails {
    public final String title;
    public final String subtitle;
    public final String detailLabel;
    public final String detailValue;

    public PlaceDetails(String title, String subtitle, String detailLabel, String detailValue) {
        this.title = title;
        this.subtitle = subtitle;
        this.detailLabel = detailLabel;
        this.detailValue = detailValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceDetails)) {
            return false;
        }
        PlaceDetails o = (PlaceDetails) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(detailLabel, o.detailLabel) && java.util.Objects.equals(detailValue, o.detailValue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, detailLabel, detailValue);
    }

    @Override
    public String toString() {
        return "PlaceDetails(title=" + title + ", subtitle=" + subtitle + ", detailLabel=" + detailLabel
                + ", detailValue=" + detailValue + ")";
    }
}
