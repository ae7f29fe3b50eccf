/*
 * Parcelable section with a title, a title for alternative packagings and a list of packagings.
 * writeToParcel writes the two strings and then the list through writeStringList, so the list's
 * elements are written as strings.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PackagingSection implements ProductSection2 {
    public static final Parcelable.Creator<PackagingSection> CREATOR = new ResultCreator(2);
    public final String alternativeTitle;
    public final List packagings;
    public final String title;

    /**
     * Only the alternative title and the list are null-checked; title may be null.
     */
    public PackagingSection(String title, String alternativePackagingTitle, List packagings) {
        Intrinsics.checkNotNullParameter(alternativePackagingTitle, "alternativePackagingTitle");
        Intrinsics.checkNotNullParameter(packagings, "packagings");
        this.title = title;
        this.alternativeTitle = alternativePackagingTitle;
        this.packagings = packagings;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.alternativeTitle);
        parcel.writeStringList(this.packagings);
    }
}
