/*
 * Carries one attribute as five nullable strings: key, name, technical name, unit and value.
 * equals and hashCode both cover all five fields in the same order, so instances work as map keys
 * or set elements by content.
 */
package app.catalog2;

import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class Attribute {
    public final String attributeKey;
    public final String attributeName;
    public final String technicalName;
    public final String unit;
    public final String value;

    public Attribute(String attributeKey, String attributeName, String technicalName, String unit, String value) {
        this.attributeKey = attributeKey;
        this.attributeName = attributeName;
        this.technicalName = technicalName;
        this.unit = unit;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Attribute)) return false;
        Attribute attribute = (Attribute) other;
        String otherAttributeKey = attribute.attributeKey;
        // Comparison stops at the first field that differs, and Intrinsics.areEqual treats two
        // nulls as equal, so two all-null attributes match.
        if (!Intrinsics.areEqual(this.attributeKey, otherAttributeKey)) {
            return false;
        }
        String otherAttributeName = attribute.attributeName;
        if (!Intrinsics.areEqual(attributeName, otherAttributeName)) {
            return false;
        }
        String otherTechnicalName = attribute.technicalName;
        if (!Intrinsics.areEqual(technicalName, otherTechnicalName)) {
            return false;
        }
        String otherUnit = attribute.unit;
        if (!Intrinsics.areEqual(unit, otherUnit)) {
            return false;
        }
        String otherValue = attribute.value;
        if (!Intrinsics.areEqual(value, otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String attributeKey = this.attributeKey;
        // Each field's hash (0 for null) is added and then multiplied by 31, key first, so the key
        // is weighted by 31^4. With key "a" (97) and the rest null, the result is 97 * 923521 =
        // 89581537.
        int result = (attributeKey == null ? 0 : attributeKey.hashCode()) * 31;
        String attributeName = this.attributeName;
        result = (result + (attributeName == null ? 0 : attributeName.hashCode())) * 31;
        String technicalName = this.technicalName;
        result = (result + (technicalName == null ? 0 : technicalName.hashCode())) * 31;
        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        String value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        // The labels up to "Value=" are appended here. The value and the closing parenthesis are
        // handed to ErrorLogger.finish, whose result is returned.
        return ErrorLogger.finish(new StringBuilder("Attribute(AttributeKey=").append(attributeKey).append(", AttributeName=")
                .append(attributeName).append(", TechnicalName=").append(technicalName).append(", Unit=").append(unit)
                .append(", Value="), value, ")");
    }
}
