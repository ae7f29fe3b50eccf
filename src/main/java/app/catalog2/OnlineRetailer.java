/*
 * Describes one retailer offer: availability text, delivery options, id, B2B and B2C flags, logo
 * URL, name, payment options, retailer types and shop links, every one nullable. equals checks all
 * ten fields in constructor order with null-safe comparison and stops at the first difference.
 * hashCode folds the same ten fields in the same order. A new field has to go into equals,
 * hashCode and toString together so that equal objects keep hashing alike.
 */
package app.catalog2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineRetailer {
    public final String availability;
    /**
     * The nested DeliveryTypes and PaymentTypes objects compare and hash by their own fields, so
     * two retailers with separately built but equal option objects are equal.
     */
    public final DeliveryTypes deliveryTypes;
    public final String id;
    public final Boolean isB2B;
    public final Boolean isB2C;
    public final String logoUrl;
    public final String name;
    public final PaymentTypes paymentTypes;
    /**
     * Both lists compare by List equality, element by element in order, so the same retailer types
     * in a different order make two retailers unequal.
     */
    public final List retailerTypes;
    public final List shopLink;

    /**
     * The constructor takes ten values by position, and several strings and Booleans sit next to
     * each other (id, isB2B, isB2C, logoUrl, name). Argument order must therefore match the field
     * list exactly.
     */
    public OnlineRetailer(String str, DeliveryTypes deliveryTypes2, String str2, Boolean bool, Boolean bool2, String str3, String str4, PaymentTypes paymentTypes2, List list, List list2) {
        this.availability = str;
        this.deliveryTypes = deliveryTypes2;
        this.id = str2;
        this.isB2B = bool;
        this.isB2C = bool2;
        this.logoUrl = str3;
        this.name = str4;
        this.paymentTypes = paymentTypes2;
        this.retailerTypes = list;
        this.shopLink = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnlineRetailer)) {
            return false;
        }
        OnlineRetailer onlineRetailer = (OnlineRetailer) obj;
        String str = onlineRetailer.availability;
        if (!Intrinsics.areEqual(this.availability, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryTypes, onlineRetailer.deliveryTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, onlineRetailer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isB2B, onlineRetailer.isB2B)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isB2C, onlineRetailer.isB2C)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, onlineRetailer.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, onlineRetailer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentTypes, onlineRetailer.paymentTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailerTypes, onlineRetailer.retailerTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopLink, onlineRetailer.shopLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counted as 0. int arithmetic wraps silently on overflow.
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        // If every field is null except shopLink as an empty list, the result is 1: an empty List
        // hashes to 1 and every earlier step is 0.
        String str = this.availability;
        int i10 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i11 = i * 31;
        DeliveryTypes deliveryTypes2 = this.deliveryTypes;
        if (deliveryTypes2 == null) {
            i2 = 0;
        } else {
            i2 = deliveryTypes2.hashCode();
        }
        int i12 = (i11 + i2) * 31;
        String str2 = this.id;
        if (str2 == null) {
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }
        int i13 = (i12 + i3) * 31;
        Boolean bool = this.isB2B;
        if (bool == null) {
            i4 = 0;
        } else {
            i4 = bool.hashCode();
        }
        int i14 = (i13 + i4) * 31;
        Boolean bool2 = this.isB2C;
        if (bool2 == null) {
            i5 = 0;
        } else {
            i5 = bool2.hashCode();
        }
        int i15 = (i14 + i5) * 31;
        String str3 = this.logoUrl;
        if (str3 == null) {
            i6 = 0;
        } else {
            i6 = str3.hashCode();
        }
        int i16 = (i15 + i6) * 31;
        String str4 = this.name;
        if (str4 == null) {
            i7 = 0;
        } else {
            i7 = str4.hashCode();
        }
        int i17 = (i16 + i7) * 31;
        PaymentTypes paymentTypes2 = this.paymentTypes;
        if (paymentTypes2 == null) {
            i8 = 0;
        } else {
            i8 = paymentTypes2.hashCode();
        }
        int i18 = (i17 + i8) * 31;
        List list = this.retailerTypes;
        if (list == null) {
            i9 = 0;
        } else {
            i9 = list.hashCode();
        }
        int i19 = (i18 + i9) * 31;
        List list2 = this.shopLink;
        if (list2 != null) {
            i10 = list2.hashCode();
        }
        return i19 + i10;
    }

    @Override
    public final String toString() {
        // The printed label is GetOnlineRetailersByProductId, with capitalised keys in field
        // order. The nested delivery and payment objects print through their own toString.
        StringBuilder sb = new StringBuilder("GetOnlineRetailersByProductId(Availability=");
        sb.append(this.availability);
        sb.append(", DeliveryTypes=");
        sb.append(this.deliveryTypes);
        sb.append(", Id=");
        sb.append(this.id);
        sb.append(", IsB2B=");
        sb.append(this.isB2B);
        sb.append(", IsB2C=");
        sb.append(this.isB2C);
        sb.append(", LogoUrl=");
        sb.append(this.logoUrl);
        sb.append(", Name=");
        sb.append(this.name);
        sb.append(", PaymentTypes=");
        sb.append(this.paymentTypes);
        sb.append(", RetailerTypes=");
        sb.append(this.retailerTypes);
        sb.append(", ShopLink=");
        sb.append(this.shopLink);
        sb.append(")");
        return sb.toString();
    }
}
