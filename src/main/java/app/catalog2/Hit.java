/*
 * One search hit: the master values object that groups category and master product data, an id
 * string, and a variant count. Each field may be null, and equality and hashing compare the nested
 * objects by value through their own equals and hashCode.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class Hit {

    public final MasterValuesObject masterValuesObject;

    public final String idString;

    /**
     * Boxed Integer, so a missing count stays null rather than reading as 0.
     */
    public final Integer variantCount;

    public Hit(MasterValuesObject masterValuesObject2, String str, Integer num) {
        this.masterValuesObject = masterValuesObject2;
        this.idString = str;
        this.variantCount = num;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hit)) {
            return false;
        }
        Hit hit = (Hit) obj;
        if (!Intrinsics.areEqual(this.masterValuesObject, hit.masterValuesObject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idString, hit.idString)) {
            return false;
        }
        return Intrinsics.areEqual(this.variantCount, hit.variantCount);
    }

    /**
     * Each null part counts as 0: with only idString hashing to 1 the result is 1 * 31 = 31, and
     * with only masterValuesObject hashing to 1 it is 961.
     */
    @Override
    public final int hashCode() {
        MasterValuesObject masterValuesObject2 = this.masterValuesObject;
        int hashCode = 0;
        int hashCode2 = (masterValuesObject2 == null ? 0 : masterValuesObject2.hashCode()) * 31;
        String str = this.idString;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.variantCount;
        if (num != null) {
            hashCode = num.hashCode();
        }
        return hashCode3 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Hit(masterValuesObject=");
        sb.append(this.masterValuesObject);
        sb.append(", idString=");
        sb.append(this.idString);
        sb.append(", variantCount=");
        sb.append(this.variantCount);
        sb.append(')');
        return sb.toString();
    }
}
