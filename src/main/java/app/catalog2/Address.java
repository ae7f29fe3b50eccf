/*
 * Holds one postal location as five nullable public final fields set once in the constructor, with
 * value-based equals, hashCode and toString over all of them. Equality and hashing walk the fields
 * in the same order and treat two nulls as equal. Instances therefore work as map keys or set
 * members as long as the list in addressLines is not changed afterwards.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Address {
    public final List addressLines;
    public final String city;
    /**
     * Latitude and longitude are boxed Doubles compared with Double.equals, so 0.0 and -0.0 differ
     * and NaN equals NaN.
     */
    public final Double latitude;
    public final Double longitude;
    public final String postalCode;

    public Address(List addressLines, String city, Double latitude, Double longitude, String postalCode) {
        this.addressLines = addressLines;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postalCode = postalCode;
    }

    /**
     * Returns false at the first differing field; addressLines uses List equality, so the same
     * lines in another order do not match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!Intrinsics.areEqual(this.addressLines, address.addressLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, address.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, address.longitude)) {
            return false;
        }
        return Intrinsics.areEqual(this.postalCode, address.postalCode);
    }

    @Override
    public final int hashCode() {
        List addressLines = this.addressLines;
        int result = (addressLines == null ? 0 : addressLines.hashCode()) * 31;
        String city = this.city;
        int result2 = (result + (city == null ? 0 : city.hashCode())) * 31;
        Double latitude = this.latitude;
        int result3 = (result2 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int result4 = (result3 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String postalCode = this.postalCode;
        return result4 + (postalCode != null ? postalCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Address(AddressLines=" + this.addressLines + ", City=" + this.city + ", Latitude=" + this.latitude + ", Longitude=" + this.longitude + ", PostalCode=" + this.postalCode + ")";
    }
}
