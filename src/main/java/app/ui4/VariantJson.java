/*
 * Value wrapper around a non-null JSON string. No parsing happens here, so equality is plain
 * string equality, and JSON that means the same but is formatted differently compares unequal.
 */
package app.ui4;

import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class VariantJson {
    public final String json;

    public VariantJson(String str) {
        Intrinsics.checkNotNullParameter(str, "json");
        this.json = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantJson)) {
            return false;
        }
        return Intrinsics.areEqual(this.json, ((VariantJson) obj).json);
    }

    public final int hashCode() {
        return this.json.hashCode();
    }

    public final String toString() {
        return ErrorLogger.appendAndClose(new StringBuilder("VariantJson(json="), this.json, ")");
    }
}
