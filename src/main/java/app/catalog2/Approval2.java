/*
 * Immutable value holder for an approval record: the same four document strings as
 * AdditionalDocument2 plus an approval number and a validity range. The validity bounds are kept
 * as raw strings, so nothing here parses dates or checks that validFrom comes before validTo. Any
 * of the seven fields may be null.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class Approval2 {
    public final String filename;
    public final String name;
    public final String url;
    public final String description;
    public final String approvalNumber;
    public final String validFrom;
    public final String validTo;

    public Approval2(String filename, String name, String url, String description, String approvalNumber, String validFrom, String validTo) {
        this.filename = filename;
        this.name = name;
        this.url = url;
        this.description = description;
        this.approvalNumber = approvalNumber;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields into one int, multiplying by 31 before each addition and treating
        // null as 0. With every field null the result is 0.
        int hash = this.filename == null ? 0 : this.filename.hashCode();
        hash = (hash * 31) + (this.name == null ? 0 : this.name.hashCode());
        hash = (hash * 31) + (this.url == null ? 0 : this.url.hashCode());
        hash = (hash * 31) + (this.description == null ? 0 : this.description.hashCode());
        hash = (hash * 31) + (this.approvalNumber == null ? 0 : this.approvalNumber.hashCode());
        hash = (hash * 31) + (this.validFrom == null ? 0 : this.validFrom.hashCode());
        return (hash * 31) + (this.validTo == null ? 0 : this.validTo.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Approval rather than Approval2, and the approvalNumber key is
        // lower-case unlike the others, so log searches must match this exact text.
        return "Approval(Filename=" + this.filename + ", Name=" + this.name + ", Url=" + this.url + ", Description=" + this.description + ", approvalNumber=" + this.approvalNumber + ", ValidFrom=" + this.validFrom + ", ValidTo=" + this.validTo + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Approval2)) {
            return false;
        }
        Approval2 other = (Approval2) obj;
        // Each comparison is null-safe through Intrinsics.areEqual and returns false at the first
        // field that differs.
        if (!Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalNumber, other.approvalNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, other.validFrom)) {
            return false;
        }
        return Intrinsics.areEqual(this.validTo, other.validTo);
    }
}
