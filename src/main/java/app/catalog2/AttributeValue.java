/*
 * Holds one product attribute as an immutable value, with equality, hashing and text built from
 * all four fields.
 */
package app.catalog2;

import java.util.Objects;

/**
 * One product attribute as AttributeAdapter reads it: key, display name, value and unit, each
 * nullable.
 */
public final class AttributeValue {
    public final String attributeKey;
    public final String attributeName;
    public final String value;
    public final String unit;

    public AttributeValue(String attributeKey, String attributeName, String value, String unit) {
        this.attributeKey = attributeKey;
        this.attributeName = attributeName;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttributeValue)) return false;
        AttributeValue o = (AttributeValue) other;
        // Objects.equals treats two nulls as equal, so two attributes with the same key, name and
        // value and no unit on either side compare equal.
        return Objects.equals(this.attributeKey, o.attributeKey) && Objects.equals(this.attributeName, o.attributeName)
                && Objects.equals(this.value, o.value) && Objects.equals(this.unit, o.unit);
    }

    @Override
    public final int hashCode() {
        // Objects.hash uses the same four fields in the same order, which keeps the hash
        // consistent with equals; a null field counts as 0.
        return Objects.hash(this.attributeKey, this.attributeName, this.value, this.unit);
    }

    @Override
    public final String toString() {
        // Prints each field under a capitalised label; null fields appear as "null".
        return "Attribute(AttributeKey=" + this.attributeKey + ", AttributeName=" + this.attributeName + ", Value=" + this.value + ", Unit=" + this.unit + ")";
    }
}
