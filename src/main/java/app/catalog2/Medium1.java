/*
 * Holds five nullable strings describing one media entry, fixed at construction, with value-based
 * equals, hashCode and toString.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Same shape as Medium without videoId and with url before nameConvention, which also changes the
 * hash order.
 */
public final class Medium1 {
    public final String filename;
    public final String format;
    public final String outputType;
    public final String url;
    public final String nameConvention;

    public Medium1(String filename, String format, String outputType, String url, String nameConvention) {
        this.filename = filename;
        this.format = format;
        this.outputType = outputType;
        this.url = url;
        this.nameConvention = nameConvention;
    }

    /**
     * Returns true only for another Medium1 whose five fields are pairwise equal, with null
     * matching null; a Medium holding the same values is rejected by the instanceof check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medium1)) {
            return false;
        }
        Medium1 medium1 = (Medium1) obj;
        if (!Intrinsics.areEqual(this.filename, medium1.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, medium1.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputType, medium1.outputType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, medium1.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.nameConvention, medium1.nameConvention);
    }

    /**
     * filename "a" with the rest null gives 97 times 31^4 = 89581537; swapping the url and
     * nameConvention values changes the hash because each position carries its own power of 31.
     */
    @Override
    public final int hashCode() {
        String filename = this.filename;
        int result = (filename == null ? 0 : filename.hashCode()) * 31;
        String format = this.format;
        int result2 = (result + (format == null ? 0 : format.hashCode())) * 31;
        String outputType = this.outputType;
        int result3 = (result2 + (outputType == null ? 0 : outputType.hashCode())) * 31;
        String url = this.url;
        int result4 = (result3 + (url == null ? 0 : url.hashCode())) * 31;
        String nameConvention = this.nameConvention;
        return result4 + (nameConvention != null ? nameConvention.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Medium1(Filename=" + this.filename + ", Format=" + this.format + ", OutputType=" + this.outputType + ", Url=" + this.url + ", NameConvention=" + this.nameConvention + ")";
    }
}
