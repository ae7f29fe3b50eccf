/*
 * Immutable value of four non-null strings that can be passed through an Android Parcel. The
 * constructor rejects nulls, and writeToParcel writes the fields in declaration order, which the
 * shared CREATOR must read back in the same order.
 */
package app.catalog;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreators;

public final class ModelFile implements Parcelable {
    public static final Parcelable.Creator<ModelFile> CREATOR = new ParcelCreators(26);
    public final String filename;
    public final String name;
    public final String url;
    public final String description;

    /**
     * A null argument throws before any field is assigned.
     */
    public ModelFile(String filename, String name, String url, String description) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(description, "description");
        this.filename = filename;
        this.name = name;
        this.url = url;
        this.description = description;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // Changing this order or adding a field breaks reading unless CREATOR reads the same
        // sequence.
        dest.writeString(this.filename);
        dest.writeString(this.name);
        dest.writeString(this.url);
        dest.writeString(this.description);
    }
}
