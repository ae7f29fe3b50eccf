/*
 * Holds one nullable string, attributeKey, as an immutable value whose equality, hash and text
 * form all come from that single field. AttributeAdapter builds and writes it, and CategoryData
 * keeps lists of it.
 */
package app.response;

import unnamed.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class Attribute {
    public final String attributeKey;

    public Attribute(String str) {
        this.attributeKey = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attribute)) {
            return false;
        }
        Attribute attribute = (Attribute) other;
        if (!Intrinsics.areEqual(this.attributeKey, attribute.attributeKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.attributeKey;
        // A null key hashes to 0, which agrees with equals treating two null keys as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ErrorLogger.concat(new StringBuilder("Attribute(attributeKey="), this.attributeKey, ")");
    }
}
