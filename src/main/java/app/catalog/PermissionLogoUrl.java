/*
 * Parcelable wrapper around one nullable string, with value equality and a toString built from the
 * prefix PermissionLogoUrl(value=, the value and a closing parenthesis.
 */
package app.catalog;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import r6.x_2;

import unnamed.ErrorLogger;

public final class PermissionLogoUrl implements Parcelable {
    /**
     * CREATOR is the factory Android looks up to rebuild instances; the parcel holds only the
     * single string written below.
     */
    public static final Parcelable.Creator<PermissionLogoUrl> CREATOR = new x_2(28);
    public final String value;

    public PermissionLogoUrl(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, including null, is unequal; two null values are equal.
        if (other instanceof PermissionLogoUrl) {
            String that = ((PermissionLogoUrl) other).value;
            return Intrinsics.areEqual(this.value, that);
        }
        return false;
    }

    @Override
    public final String toString() {
        return ErrorLogger.appendAndBuild(new StringBuilder("PermissionLogoUrl(value="), this.value, ")");
    }

    @Override
    public final int hashCode() {
        // Like equals, this accepts a null value.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.value);
    }
}
