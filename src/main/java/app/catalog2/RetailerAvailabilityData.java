/*
 * Response data object for the retailer availability query, wrapping the raw list returned under
 * getRetailerAvailabilityForIds. Equality and hashing delegate to the list, so order and every
 * element matter, and a null list hashes to 0.
 */
package app.catalog2;

import graphql.OperationData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RetailerAvailabilityData implements OperationData {

    /**
     * Raw List stored as passed in; its element type is not checked here.
     */
    public final List getRetailerAvailabilityForIds;

    public RetailerAvailabilityData(List list) {
        this.getRetailerAvailabilityForIds = list;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerAvailabilityData)) {
            return false;
        }
        return Intrinsics.areEqual(this.getRetailerAvailabilityForIds, ((RetailerAvailabilityData) obj).getRetailerAvailabilityForIds);
    }

    @Override
    public final int hashCode() {
        List list = this.getRetailerAvailabilityForIds;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(getRetailerAvailabilityForIds=");
        sb.append(this.getRetailerAvailabilityForIds);
        sb.append(')');
        return sb.toString();
    }
}
