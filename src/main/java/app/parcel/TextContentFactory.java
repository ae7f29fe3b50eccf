package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.TextContent;

/** The merged Parcelable.Creator under app.parcel: kind 29 reads a TextContent (its one string). */
public final class TextContentFactory implements Parcelable.Creator {
    public final int kind;

    public TextContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new TextContent(in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new TextContent[size];
    }
}
