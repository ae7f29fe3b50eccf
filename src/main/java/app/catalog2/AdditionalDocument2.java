/*
 * Immutable value holder for one additional document, made of four strings that may each be null.
 * Equality, hashing and the text form all use the same four fields in the same order, so two
 * instances with equal fields act as the same key in hash-based collections.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalDocument2 {
    public final String filename;
    public final String name;
    public final String url;
    public final String description;

    public AdditionalDocument2(String filename, String name, String url, String description) {
        this.filename = filename;
        this.name = name;
        this.url = url;
        this.description = description;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier chain and counts a null field as 0. For example, a
        // filename hashing to 1 with the other three fields null gives 1*31*31*31 = 29791, and int
        // overflow simply wraps.
        int hash = this.filename == null ? 0 : this.filename.hashCode();
        hash = (hash * 31) + (this.name == null ? 0 : this.name.hashCode());
        hash = (hash * 31) + (this.url == null ? 0 : this.url.hashCode());
        return (hash * 31) + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        return "AdditionalDocument(Filename=" + this.filename + ", Name=" + this.name + ", Url=" + this.url + ", Description=" + this.description + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalDocument2)) {
            return false;
        }
        AdditionalDocument2 other = (AdditionalDocument2) obj;
        if (!Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, other.description);
    }
}
