/*
 * Holds one facet as an immutable value: name, associatedFieldName, a FacetType, unit and a list
 * of elements, with field-by-field equality, hashing and text form.
 * FactFinderNgFacetFragmentAdapter builds it only after checking that associatedFieldName and
 * elements are non-null. hashCode relies on elements being non-null.
 */
package app.response;

import java.util.ArrayList;
import java.util.List;

import k5.l_2;

import types.FacetType;

import unnamed.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class FactFinderNgFacetFragment implements l_2 {
    public final String associatedFieldName;
    public final List elements;
    public final String name;
    public final FacetType type;
    public final String unit;

    /**
     * The elements parameter is typed ArrayList, so callers holding another List kind must convert
     * it first, though the field itself is declared as List.
     */
    public FactFinderNgFacetFragment(String str, String str2, FacetType facetType, String str3, ArrayList arrayList) {
        this.name = str;
        this.associatedFieldName = str2;
        this.type = facetType;
        this.unit = str3;
        this.elements = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactFinderNgFacetFragment)) {
            return false;
        }
        FactFinderNgFacetFragment factFinderNgFacetFragment = (FactFinderNgFacetFragment) other;
        if (!Intrinsics.areEqual(this.name, factFinderNgFacetFragment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.associatedFieldName, factFinderNgFacetFragment.associatedFieldName)) {
            return false;
        }
        // type is compared by reference with != rather than through Intrinsics.areEqual.
        if (this.type != factFinderNgFacetFragment.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, factFinderNgFacetFragment.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elements, factFinderNgFacetFragment.elements)) {
            return false;
        }
        return true;
    }

    /**
     * The hash of name, times 31, goes into ErrorLogger.hashCombine together with
     * associatedFieldName. type and unit are then folded in with 31, nulls counting as 0.
     * elements.hashCode() is added last without a null check, so a null elements list throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCodeCombine = ErrorLogger.hashCombine(this.associatedFieldName, (str == null ? 0 : str.hashCode()) * 31, 31);
        FacetType facetType = this.type;
        int hashCode = (hashCodeCombine + (facetType == null ? 0 : facetType.hashCode())) * 31;
        String str2 = this.unit;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.elements.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return "FactFinderNgFacetFragment(name=" + this.name + ", associatedFieldName=" + this.associatedFieldName + ", type=" + this.type + ", unit=" + this.unit + ", elements=" + this.elements + ")";
    }
}
