/*
 * Parcelable group holding a title and a list of Parcelable products, rebuilt by ResultCreator
 * kind 1. The title is checked for null but the list is not.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductGroup implements Parcelable {
    public final List products;
    public final String title;
    public static final Parcelable.Creator<ProductGroup> CREATOR = new ResultCreator(1);

    public ProductGroup(String title, List list) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.products = list;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        List list = this.products;
        // Writes the title, the element count, then each element with writeParcelable. For
        // example, two products give a string, int 2 and two parcelables, read back in that order.
        // A null list throws at size(), and a non-Parcelable element throws at the cast.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
    }
}
