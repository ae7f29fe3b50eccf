/*
 * Immutable value holder for one extra catalog document, made of four nullable strings: a file
 * name, a display name, a link and a description. Equality, hashing and the text form each cover
 * all four fields in the same order, so two instances built from the same strings are
 * interchangeable as map keys or in set lookups.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalDocument {

    public final String Filename;

    public final String Name;

    public final String Url;

    public final String Description;

    public AdditionalDocument(String str, String str2, String str3, String str4) {
        this.Filename = str;
        this.Name = str2;
        this.Url = str3;
        this.Description = str4;
    }

    /**
     * Compares field by field with Kotlin's null-safe equality, so two nulls count as equal and a
     * null never equals a set value; the first field that differs ends the check.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalDocument)) {
            return false;
        }
        AdditionalDocument additionalDocument = (AdditionalDocument) obj;
        if (!Intrinsics.areEqual(this.Filename, additionalDocument.Filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Name, additionalDocument.Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Url, additionalDocument.Url)) {
            return false;
        }
        return Intrinsics.areEqual(this.Description, additionalDocument.Description);
    }

    /**
     * Uses the usual 31-based chain over the four fields, with null counting as 0: with only
     * Filename hashing to 1 and the rest null, the result is 1 * 31 * 31 * 31 = 29791; larger
     * values wrap around in int arithmetic.
     */
    @Override
    public final int hashCode() {
        String str = this.Filename;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.Name;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.Url;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.Description;
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdditionalDocument(Filename=");
        sb.append(this.Filename);
        sb.append(", Name=");
        sb.append(this.Name);
        sb.append(", Url=");
        sb.append(this.Url);
        sb.append(", Description=");
        sb.append(this.Description);
        sb.append(')');
        return sb.toString();
    }

    // The document's fields as the Kotlin loaders read them.
    public final String getFilename() {
        return this.Filename;
    }

    public final String getName() {
        return this.Name;
    }

    public final String getUrl() {
        return this.Url;
    }

    public final String getDescription() {
        return this.Description;
    }
}
