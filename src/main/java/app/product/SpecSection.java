/*
 * Parcelable section with a title, optional front and back ProductSection values, and optional
 * ProductGroup details. writeToParcel writes the title first. Then, for front, back and details in
 * that order, it writes either a 0 for null or a 1 followed by that part's own parcel data.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SpecSection implements ProductSection2 {
    public static final Parcelable.Creator<SpecSection> CREATOR = new ResultCreator(5);
    public final ProductSection back;
    public final ProductGroup details;
    public final ProductSection front;
    public final String title;

    /**
     * No argument is checked, so any of the four may be null. The parceled form records which
     * parts were absent through its 0 and 1 flags.
     */
    public SpecSection(String title, ProductSection front, ProductSection back, ProductGroup details) {
        this.title = title;
        this.front = front;
        this.back = back;
        this.details = details;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        ProductSection productSection = this.front;
        if (productSection == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productSection.writeToParcel(parcel, i);
        }
        ProductSection productSection2 = this.back;
        if (productSection2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productSection2.writeToParcel(parcel, i);
        }
        ProductGroup productGroup = this.details;
        if (productGroup == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productGroup.writeToParcel(parcel, i);
        }
    }
}
