/*
 * Parcelable section with a title and a list of strings, both required to be non-null.
 * ResultCreator kind 0 restores it.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSection implements Parcelable {
    public static final Parcelable.Creator<ProductSection> CREATOR = new ResultCreator(0);
    public final List items;
    public final String title;

    public ProductSection(String title, List content) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.items = content;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        // The list is written with writeStringList and read by kind 0 with createStringArrayList
        // after the title. So the items must be strings, and the title must stay first.
        parcel.writeStringList(this.items);
    }
}
