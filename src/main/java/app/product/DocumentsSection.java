/*
 * Parcelable section with a title and two titled lists: additional documents and approvals.
 * writeToParcel writes the title and the additional title, then the first list's size followed by
 * each element through writeParcelable. It then writes the approvals title and the approvals list
 * in the same size-then-elements form.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentsSection implements ProductSection2 {
    public static final Parcelable.Creator<DocumentsSection> CREATOR = new ResultCreator(4);
    public final String additionalTitle;
    public final List additionalDocuments;
    public final List approvals;
    public final String approvalsTitle;
    public final String title;

    /**
     * Only the two list titles are null-checked. title may be null, and the lists are stored as
     * given.
     */
    public DocumentsSection(String title, String additionalDocumentsTitle, List additionalDocuments, String approvalsTitle, List approvals) {
        Intrinsics.checkNotNullParameter(additionalDocumentsTitle, "additionalDocumentsTitle");
        Intrinsics.checkNotNullParameter(approvalsTitle, "approvalsTitle");
        this.title = title;
        this.additionalTitle = additionalDocumentsTitle;
        this.additionalDocuments = additionalDocuments;
        this.approvalsTitle = approvalsTitle;
        this.approvals = approvals;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.additionalTitle);
        List list = this.additionalDocuments;
        // The size goes first so a reader knows how many elements follow, and an empty list writes
        // just 0. Each element must be Parcelable, or the cast throws.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        parcel.writeString(this.approvalsTitle);
        List list2 = this.approvals;
        // The approvals list follows the same rule: a count, then each element, which must be
        // Parcelable.
        parcel.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            parcel.writeParcelable((Parcelable) it2.next(), i);
        }
    }
}
