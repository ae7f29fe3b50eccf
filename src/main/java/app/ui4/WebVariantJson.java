/*
 * Serializable pair of a required article number and an optional alternative, with equality based
 * on both values.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

@tb.g_2
public final class WebVariantJson {
    public static final WebVariantJsonCompanion Companion = new WebVariantJsonCompanion();
    public final String articleNumber;
    public final String alternative;

    public WebVariantJson(int seen0, String articleNumber, String alternative) {
        // Bit 0 (articleNumber) must be set. If it is missing, wa.h_2.m1 is called, and the throw
        // null after it keeps the constructor from returning.
        if (1 != (seen0 & 1)) {
            wa.h_2.m1(seen0, 1, WebVariantJsonSerializer.descriptor);
            throw null;
        }
        this.articleNumber = articleNumber;
        // Bit 1 decides alternative: seen0 = 1 stores null even when an argument is passed, while
        // seen0 = 3 stores the argument.
        if ((seen0 & 2) == 0) {
            this.alternative = null;
        } else {
            this.alternative = alternative;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebVariantJson)) return false;
        WebVariantJson o = (WebVariantJson) other;
        if (!Intrinsics.areEqual(this.articleNumber, o.articleNumber)) return false;
        if (!Intrinsics.areEqual(this.alternative, o.alternative)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.articleNumber.hashCode();
        String str = this.alternative;
        // A null alternative contributes 0, so the hash becomes articleNumber's hash times 31.
        result = 31 * result + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WebVariantJson(articleNumber=" + this.articleNumber + ", alternative=" + this.alternative + ")";
    }
}
