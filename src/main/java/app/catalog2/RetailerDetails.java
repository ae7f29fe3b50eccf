/*
 * Immutable value holder for one retailer: an Address, a Contact, a raw List of names and three
 * identifying strings, any of which may be null. The constructor keeps the list reference it
 * receives. Equality and hashing therefore depend on that list's own equals and hashCode and on
 * its contents at the moment of the call.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RetailerDetails {
    public final Address address;
    public final Contact contact;
    public final List names;
    public final String partnerType;
    public final String retailerId;
    public final String retailerType;

    public RetailerDetails(Address address, Contact contact, List names, String partnerType, String retailerId, String retailerType) {
        this.address = address;
        this.contact = contact;
        this.names = names;
        this.partnerType = partnerType;
        this.retailerId = retailerId;
        this.retailerType = retailerType;
    }

    @Override
    public final int hashCode() {
        // Six-field 31-chain with null counted as 0. Address and contact contribute their own
        // hashCode, so those types must hash consistently with their equals for this one to stay
        // consistent.
        int result = this.address == null ? 0 : this.address.hashCode();
        result = (result * 31) + (this.contact == null ? 0 : this.contact.hashCode());
        result = (result * 31) + (this.names == null ? 0 : this.names.hashCode());
        result = (result * 31) + (this.partnerType == null ? 0 : this.partnerType.hashCode());
        result = (result * 31) + (this.retailerId == null ? 0 : this.retailerId.hashCode());
        return (result * 31) + (this.retailerType == null ? 0 : this.retailerType.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerDetails)) {
            return false;
        }
        RetailerDetails other = (RetailerDetails) obj;
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, other.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, other.names)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerType, other.partnerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailerId, other.retailerId)) {
            return false;
        }
        return Intrinsics.areEqual(this.retailerType, other.retailerType);
    }

    @Override
    public final String toString() {
        // Prints under the label Retailer1, which is the name to search for in logs rather than
        // RetailerDetails.
        return "Retailer1(Address=" + this.address + ", Contact=" + this.contact + ", Names=" + this.names + ", PartnerType=" + this.partnerType + ", RetailerId=" + this.retailerId + ", RetailerType=" + this.retailerType + ")";
    }
}
