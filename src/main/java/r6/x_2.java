package r6;

import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.PermissionLogoUrl;

/** The merged Parcelable.Creator under r6.x_2: kind 28 reads a PermissionLogoUrl (its one string). */
public final class x_2 implements Parcelable.Creator {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new PermissionLogoUrl(in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new PermissionLogoUrl[size];
    }
}
