/*
 * Value wrapper around a non-null string. equals and hashCode delegate to that string, so two
 * instances with equal text are equal and hash alike. toString starts with VariantId(value= and
 * ends with a closing parenthesis.
 */
package app.ui4;

import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class VariantId {
    public final String value;

    public VariantId(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((VariantId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ErrorLogger.appendAndClose(new StringBuilder("VariantId(value="), this.value, ")");
    }
}
