/*
 * Groups the additional documents and approvals lists, both nullable and fixed at construction,
 * with equality, hash and text built from the two lists.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Documents {
    public final List<AdditionalDocument> additionalDocuments;
    public final List<Approval> approvals;

    /**
     * Takes raw lists, so element types are not checked when an instance is built.
     */
    public Documents(List additionalDocuments, List approvals) {
        this.additionalDocuments = additionalDocuments;
        this.approvals = approvals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Documents)) {
            return false;
        }
        Documents documents = (Documents) other;
        if (!Intrinsics.areEqual(this.additionalDocuments, documents.additionalDocuments)) {
            return false;
        }
        return Intrinsics.areEqual(this.approvals, documents.approvals);
    }

    /**
     * Both lists null gives 0; otherwise the first list's hash is multiplied by 31 before the
     * second's is added, so swapping the lists changes the result.
     */
    @Override
    public final int hashCode() {
        List additionalDocuments = this.additionalDocuments;
        int result = (additionalDocuments == null ? 0 : additionalDocuments.hashCode()) * 31;
        List approvals = this.approvals;
        return result + (approvals != null ? approvals.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Documents(AdditionalDocuments=" + this.additionalDocuments + ", Approvals=" + this.approvals + ")";
    }
}
