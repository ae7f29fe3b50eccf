package app;

import unnamed.CodeFormat;

/**
 * One code the scanner read: its text (value) and the kind of code (format), as the product look-up takes it; the
 * scanner overlay's selection picks it as its click target, the rack scanner's overlay outlines it by its corners.
 */
public final class ScanResult extends unnamed.DetectedBox implements unnamed.ClickTarget {
    public final String value;
    public final CodeFormat format;

    public ScanResult(String value, CodeFormat format, unnamed.Corners corners) {
        super(corners, value);
        this.value = value;
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanResult && value.equals(((ScanResult) other).value) && format == ((ScanResult) other).format;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + format.hashCode();
    }

    @Override
    public String toString() {
        return "ScanResult(value=" + value + ", format=" + format + ")";
    }
}
