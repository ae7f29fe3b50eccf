/*
 * Records four nullable yes/no delivery options: delivery to construction, express, normal and
 * pickup. Null stays distinct from false, because the null-safe comparison in equals treats null
 * and false as different. Both equals and hashCode walk the fields in constructor order.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryTypes {
    public final Boolean isDeliveryToConstruction;
    public final Boolean isExpress;
    public final Boolean isNormal;
    public final Boolean isPickup;

    public DeliveryTypes(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
        this.isDeliveryToConstruction = bool;
        this.isExpress = bool2;
        this.isNormal = bool3;
        this.isPickup = bool4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryTypes)) {
            return false;
        }
        DeliveryTypes deliveryTypes = (DeliveryTypes) obj;
        Boolean bool = deliveryTypes.isDeliveryToConstruction;
        if (!Intrinsics.areEqual(this.isDeliveryToConstruction, bool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isExpress, deliveryTypes.isExpress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNormal, deliveryTypes.isNormal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPickup, deliveryTypes.isPickup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean hashes are 1231 for true and 1237 for false, and null counts as 0. With only
        // isPickup true the result is 1231. With only isDeliveryToConstruction true it is 1231*31
        // = 38161, then 1,182,991, then 36,672,721.
        int i;
        int i2;
        int i3;
        Boolean bool = this.isDeliveryToConstruction;
        int i5 = 0;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        int i6 = i * 31;
        Boolean bool2 = this.isExpress;
        if (bool2 == null) {
            i2 = 0;
        } else {
            i2 = bool2.hashCode();
        }
        int i7 = (i6 + i2) * 31;
        Boolean bool3 = this.isNormal;
        if (bool3 == null) {
            i3 = 0;
        } else {
            i3 = bool3.hashCode();
        }
        int i8 = (i7 + i3) * 31;
        Boolean bool4 = this.isPickup;
        if (bool4 != null) {
            i5 = bool4.hashCode();
        }
        return i8 + i5;
    }

    @Override
    public final String toString() {
        // Keys print capitalised, for example DeliveryTypes(IsDeliveryToConstruction=null,
        // IsExpress=true, IsNormal=null, IsPickup=false).
        return "DeliveryTypes(IsDeliveryToConstruction=" + this.isDeliveryToConstruction + ", IsExpress=" + this.isExpress + ", IsNormal=" + this.isNormal + ", IsPickup=" + this.isPickup + ")";
    }
}
