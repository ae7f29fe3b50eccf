/*
 * Pairs two nullable lists, additional documents and approvals, as a value object whose equals,
 * hashCode and toString all use both lists.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Documents2 {
    public final List additionalDocuments;
    public final List approvals;

    public Documents2(List additionalDocuments, List approvals) {
        this.additionalDocuments = additionalDocuments;
        this.approvals = approvals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Documents2)) return false;
        Documents2 documents2 = (Documents2) other;
        List otherAdditionalDocuments = documents2.additionalDocuments;
        // Lists are compared by List.equals through Intrinsics.areEqual, so both element order and
        // content matter, and two null lists count as equal.
        if (!Intrinsics.areEqual(additionalDocuments, otherAdditionalDocuments)) {
            return false;
        }
        List otherApprovals = documents2.approvals;
        if (!Intrinsics.areEqual(approvals, otherApprovals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        List documents = this.additionalDocuments;
        if (documents == null) {
            hash = 0;
        } else {
            hash = documents.hashCode();
        }
        // The first list's hash is multiplied by 31 before the second is added. With both lists
        // empty (hash 1 each), the result is 1 * 31 + 1 = 32.
        int partial = hash * 31;
        List approvals = this.approvals;
        return partial + (approvals == null ? 0 : approvals.hashCode());
    }

    @Override
    public final String toString() {
        return "Documents(AdditionalDocuments=" + additionalDocuments + ", Approvals=" + approvals + ")";
    }
}
