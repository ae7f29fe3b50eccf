/*
 * Holds one element entry as an immutable value: a text, an Integer totalHits, a Boolean
 * selectedBool and four Double bounds, split into absolute and selected minimum and maximum.
 * ElementAdapter fills and writes it, and FactFinderNgFacetFragment keeps lists of it. Equality,
 * hashing and the text form all cover the seven fields in constructor order.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;

public final class Element2 {
    public final Double absoluteMaxValue;
    public final Double absoluteMinValue;
    public final Boolean selectedBool;
    public final Double selectedMaxValue;
    public final Double selectedMinValue;
    public final String text;
    public final Integer totalHits;

    /**
     * Argument order is text, totalHits, selectedBool, then absoluteMax, absoluteMin, selectedMax,
     * selectedMin. Each max comes before its min, and the four share the type Double, so swapped
     * arguments still compile.
     */
    public Element2(String str, Integer num, Boolean bool, Double d, Double d2, Double d3, Double d4) {
        this.text = str;
        this.totalHits = num;
        this.selectedBool = bool;
        this.absoluteMaxValue = d;
        this.absoluteMinValue = d2;
        this.selectedMaxValue = d3;
        this.selectedMinValue = d4;
    }

    /**
     * Doubles are compared through Intrinsics.areEqual, which uses Double.equals. So NaN equals
     * NaN here, and 0.0 differs from -0.0.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Element2)) {
            return false;
        }
        Element2 element2 = (Element2) other;
        if (!Intrinsics.areEqual(this.text, element2.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalHits, element2.totalHits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBool, element2.selectedBool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absoluteMaxValue, element2.absoluteMaxValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absoluteMinValue, element2.absoluteMinValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMaxValue, element2.selectedMaxValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMinValue, element2.selectedMinValue)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field counts as 0. text is multiplied by 31 six times and selectedMinValue not at
     * all, so with only totalHits = 1 the result is 31^5 = 28629151.
     */
    public final int hashCode() {
        String str = this.text;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.totalHits;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.selectedBool;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d = this.absoluteMaxValue;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.absoluteMinValue;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.selectedMaxValue;
        int hashCode6 = (hashCode5 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.selectedMinValue;
        if (d4 != null) {
            i = d4.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * The printed prefix is Element( rather than the class name.
     */
    public final String toString() {
        return "Element(text=" + this.text + ", totalHits=" + this.totalHits + ", selectedBool=" + this.selectedBool + ", absoluteMaxValue=" + this.absoluteMaxValue + ", absoluteMinValue=" + this.absoluteMinValue + ", selectedMaxValue=" + this.selectedMaxValue + ", selectedMinValue=" + this.selectedMinValue + ")";
    }
}
