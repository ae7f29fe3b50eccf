/*
 * Parcelable section with an optional title, a required list of images and an optional extra
 * ProductSection, written in that order. The images go as a count followed by each image as a
 * Parcelable. The extra goes as a 1 followed by its data, or a lone 0 when absent.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSection implements ProductSection2 {
    public static final Parcelable.Creator<ImageSection> CREATOR = new ResultCreator(3);
    public final ProductSection extra;
    public final List images;
    public final String title;

    public ImageSection(String title, List images, ProductSection extra) {
        Intrinsics.checkNotNullParameter(images, "images");
        this.title = title;
        this.images = images;
        this.extra = extra;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        List list = this.images;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        ProductSection productSection = this.extra;
        // A null extra writes only the 0 flag and returns early; otherwise a 1 precedes the
        // extra's own data.
        if (productSection == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        productSection.writeToParcel(parcel, i);
    }
}
