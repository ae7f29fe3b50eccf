/*
 * Immutable wrapper around a non-null string, used as PageData, with equality and hashing based on
 * the content alone. Parceling writes that single string, and instances are recreated through
 * TextContentFactory(29).
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TextContentFactory;
import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements PageData {
    public static final Parcelable.Creator<TextContent> CREATOR = new TextContentFactory(29);

    public final String content;

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof TextContent))
            return false;
        TextContent object2 = (TextContent) object;
        // Two distinct instances are equal when their content strings are equal, and hashCode uses
        // the same string, so equal instances always hash alike.
        if (!Intrinsics.areEqual(this.content, object2.content))
            return false;
        return true;
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public TextContent(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    public String toString() {
        // The label is Content(content=, followed by the content and a closing parenthesis, all
        // passed to ErrorLogger.append with a new StringBuilder.
        return ErrorLogger.append(new StringBuilder("Content(content="), this.content, ")");
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.content);
    }
}
