/*
 * Holds six nullable strings describing one media entry, fixed at construction, with equals,
 * hashCode and toString over all six.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class Medium {
    public final String filename;
    public final String format;
    public final String outputType;
    public final String nameConvention;
    public final String url;
    /**
     * Only this class carries videoId; Medium1 has the other five fields, in a different order.
     */
    public final String videoId;

    public Medium(String filename, String format, String outputType, String nameConvention, String url, String videoId) {
        this.filename = filename;
        this.format = format;
        this.outputType = outputType;
        this.nameConvention = nameConvention;
        this.url = url;
        this.videoId = videoId;
    }

    /**
     * Fields are compared in declaration order and null matches only null; the instanceof check
     * means a Medium never equals a Medium1, even when their shared fields are identical.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medium)) {
            return false;
        }
        Medium medium = (Medium) obj;
        if (!Intrinsics.areEqual(this.filename, medium.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, medium.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputType, medium.outputType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameConvention, medium.nameConvention)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, medium.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.videoId, medium.videoId);
    }

    /**
     * The six fields accumulate with multiplier 31 and int overflow wraps silently: filename "a"
     * with the rest null gives 97 times 31^5 = 2777027647, which wraps to -1517939649.
     */
    @Override
    public final int hashCode() {
        String filename = this.filename;
        int result = (filename == null ? 0 : filename.hashCode()) * 31;
        String format = this.format;
        int result2 = (result + (format == null ? 0 : format.hashCode())) * 31;
        String outputType = this.outputType;
        int result3 = (result2 + (outputType == null ? 0 : outputType.hashCode())) * 31;
        String nameConvention = this.nameConvention;
        int result4 = (result3 + (nameConvention == null ? 0 : nameConvention.hashCode())) * 31;
        String url = this.url;
        int result5 = (result4 + (url == null ? 0 : url.hashCode())) * 31;
        String videoId = this.videoId;
        return result5 + (videoId != null ? videoId.hashCode() : 0);
    }

    /**
     * The label for videoId keeps lower case while the others are capitalised.
     */
    @Override
    public final String toString() {
        return "Medium(Filename=" + this.filename + ", Format=" + this.format + ", OutputType=" + this.outputType + ", NameConvention=" + this.nameConvention + ", Url=" + this.url + ", videoId=" + this.videoId + ")";
    }
}
