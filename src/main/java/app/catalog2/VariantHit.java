/*
 * Wraps the list of variant values for one hit, with value equality delegated to the list.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VariantHit {

    /**
     * A raw, nullable list; order and every element count for equality, and a null list hashes to
     * 0 and equals only another null list.
     */
    public final List variantValuesObject;

    public VariantHit(List list) {
        this.variantValuesObject = list;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantHit)) {
            return false;
        }
        return Intrinsics.areEqual(this.variantValuesObject, ((VariantHit) obj).variantValuesObject);
    }

    @Override
    public final int hashCode() {
        List list = this.variantValuesObject;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Hit1(variantValuesObject=");
        sb.append(this.variantValuesObject);
        sb.append(')');
        return sb.toString();
    }
}
