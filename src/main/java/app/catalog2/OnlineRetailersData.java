/*
 * Response data holding one raw List, typed as t_2. Equality and hash depend only on that list,
 * compared element by element in order, and a null list hashes to 0.
 */
package app.catalog2;

import java.util.List;

import k5.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineRetailersData implements t_2 {
    public final List retailers;

    public OnlineRetailersData(List list) {
        this.retailers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnlineRetailersData)) {
            return false;
        }
        OnlineRetailersData onlineRetailersData = (OnlineRetailersData) obj;
        List list = onlineRetailersData.retailers;
        if (!Intrinsics.areEqual(this.retailers, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.retailers;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under Data(getOnlineRetailersByProductIds=...), a plural key unlike the class's
        // own name.
        return "Data(getOnlineRetailersByProductIds=" + this.retailers + ")";
    }
}
