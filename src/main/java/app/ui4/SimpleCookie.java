/*
 * Immutable, parcelable cookie value with domain, path, name and value, all non-null. Equality
 * compares all four strings. hashCode and toString use the same field order, so two cookies that
 * differ only in value are distinct and usually hash differently.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleCookie implements Parcelable {
    public static final Parcelable.Creator<SimpleCookie> CREATOR = new ParcelableFactory(23);
    public final String domain;
    public final String name;
    public final String path;
    public final String value;

    /**
     * Each argument is null-checked in order, so a null domain fails before path is examined.
     */
    public SimpleCookie(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "domain");
        Intrinsics.checkNotNullParameter(str2, "path");
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "value");
        this.domain = str;
        this.path = str2;
        this.name = str3;
        this.value = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleCookie)) {
            return false;
        }
        SimpleCookie simpleCookie = (SimpleCookie) obj;
        if (!Intrinsics.areEqual(this.domain, simpleCookie.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, simpleCookie.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, simpleCookie.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, simpleCookie.value);
    }

    public final int hashCode() {
        int hashCode = this.domain.hashCode() * 31;
        // hashCombine receives the path, the running hash and 31. Its result feeds the name step,
        // which chains domain, path and name before the value hash is added.
        int hashCodeCombine = ErrorLogger.hashCombine(this.path, hashCode, 31);
        int hashCodeCombine2 = ErrorLogger.hashCombine(this.name, hashCodeCombine, 31);
        return this.value.hashCode() + hashCodeCombine2;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SimpleCookie(domain=");
        builder.append(this.domain);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", value=");
        return ErrorLogger.appendAndClose(builder, this.value, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.domain);
        parcel.writeString(this.path);
        parcel.writeString(this.name);
        // Strings are written as domain, path, name, value, and the creator must read them back in
        // that same order.
        parcel.writeString(this.value);
    }
}
