/*
 * Records nine nullable yes/no payment options, each a Boolean so that unset (null) stays distinct
 * from false. Equality compares all nine with null-safe checks and returns at the first mismatch.
 * hashCode folds them in the same order with 31 as the multiplier, so equal objects hash alike.
 * OnlineRetailer folds this object into its own equality and hash.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentTypes {
    public final Boolean isCash;
    public final Boolean isCreditCard;
    public final Boolean isDebitTransfer;
    public final Boolean isEcCard;
    public final Boolean isIdeal;
    public final Boolean isInvoice;
    public final Boolean isMobilePayment;
    public final Boolean isPaymentInAdvance;
    public final Boolean isPaypal;

    /**
     * Nine Boolean parameters in a row can be swapped without any compile error. Their order must
     * match the field declarations above.
     */
    public PaymentTypes(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, Boolean bool9) {
        this.isCash = bool;
        this.isCreditCard = bool2;
        this.isDebitTransfer = bool3;
        this.isEcCard = bool4;
        this.isIdeal = bool5;
        this.isInvoice = bool6;
        this.isMobilePayment = bool7;
        this.isPaymentInAdvance = bool8;
        this.isPaypal = bool9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentTypes)) {
            return false;
        }
        PaymentTypes paymentTypes = (PaymentTypes) obj;
        Boolean bool = paymentTypes.isCash;
        if (!Intrinsics.areEqual(this.isCash, bool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCreditCard, paymentTypes.isCreditCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDebitTransfer, paymentTypes.isDebitTransfer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEcCard, paymentTypes.isEcCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isIdeal, paymentTypes.isIdeal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isInvoice, paymentTypes.isInvoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMobilePayment, paymentTypes.isMobilePayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPaymentInAdvance, paymentTypes.isPaymentInAdvance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPaypal, paymentTypes.isPaypal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i through i8 hold the first eight field hashes and i10 the last. i10 starts at 0 and
        // stays 0 when isPaypal is null.
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        // With every flag null except isPaypal set to false, the result is 1237, the hash of
        // Boolean false.
        Boolean bool = this.isCash;
        int i10 = 0;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        // Each later step computes (previous + field hash) * 31. With only isInvoice true, the
        // sixth field: 1231*31 = 38161, then 1,182,991, then 36,672,721, plus 0 for isPaypal.
        int i11 = i * 31;
        Boolean bool2 = this.isCreditCard;
        if (bool2 == null) {
            i2 = 0;
        } else {
            i2 = bool2.hashCode();
        }
        int i12 = (i11 + i2) * 31;
        Boolean bool3 = this.isDebitTransfer;
        if (bool3 == null) {
            i3 = 0;
        } else {
            i3 = bool3.hashCode();
        }
        int i13 = (i12 + i3) * 31;
        Boolean bool4 = this.isEcCard;
        if (bool4 == null) {
            i4 = 0;
        } else {
            i4 = bool4.hashCode();
        }
        int i14 = (i13 + i4) * 31;
        Boolean bool5 = this.isIdeal;
        if (bool5 == null) {
            i5 = 0;
        } else {
            i5 = bool5.hashCode();
        }
        int i15 = (i14 + i5) * 31;
        Boolean bool6 = this.isInvoice;
        if (bool6 == null) {
            i6 = 0;
        } else {
            i6 = bool6.hashCode();
        }
        int i16 = (i15 + i6) * 31;
        Boolean bool7 = this.isMobilePayment;
        if (bool7 == null) {
            i7 = 0;
        } else {
            i7 = bool7.hashCode();
        }
        int i17 = (i16 + i7) * 31;
        Boolean bool8 = this.isPaymentInAdvance;
        if (bool8 == null) {
            i8 = 0;
        } else {
            i8 = bool8.hashCode();
        }
        int i18 = (i17 + i8) * 31;
        Boolean bool9 = this.isPaypal;
        if (bool9 != null) {
            i10 = bool9.hashCode();
        }
        return i18 + i10;
    }

    @Override
    public final String toString() {
        // Prints every option with a capitalised key in declaration order, for example
        // PaymentTypes(IsCash=true, IsCreditCard=null, and so on.
        return "PaymentTypes(IsCash=" + this.isCash + ", IsCreditCard=" + this.isCreditCard + ", IsDebitTransfer=" + this.isDebitTransfer + ", IsEcCard=" + this.isEcCard + ", IsIdeal=" + this.isIdeal + ", IsInvoice=" + this.isInvoice + ", IsMobilePayment=" + this.isMobilePayment + ", IsPaymentInAdvance=" + this.isPaymentInAdvance + ", IsPaypal=" + this.isPaypal + ")";
    }
}
