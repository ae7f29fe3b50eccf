package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.ModelFile;
import app.catalog.ModelInfo;

/**
 * The merged Parcelable.Creator of the catalogue's document models: kind 26 reads a ModelFile (four strings), kind 27
 * a ModelInfo (seven strings), in the order their writeToParcel writes them.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 26) {
            return new ModelFile(in.readString(), in.readString(), in.readString(), in.readString());
        }
        return new ModelInfo(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 26 ? new ModelFile[size] : new ModelInfo[size];
    }
}
