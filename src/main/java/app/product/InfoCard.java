/*
 * Parcelable card holding a title and content, both checked non-null in the constructor. Its
 * CREATOR is a ParcelableFactory built with 29.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.ParcelableFactory;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCard implements Parcelable {
    public final String content;
    public final String title;
    public static final Parcelable.Creator<InfoCard> CREATOR = new ParcelableFactory(29);

    public InfoCard(String title, String content) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.content = content;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Title is written before content, so any reader must read the two strings in that order
        // or they come back swapped.
        parcel.writeString(this.title);
        parcel.writeString(this.content);
    }
}
