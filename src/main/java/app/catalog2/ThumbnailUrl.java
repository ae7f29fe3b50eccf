/*
 * Wraps a single nullable url string as a value object; GetAllCategory uses it for a category's
 * thumbnail.
 */
package app.catalog2;

import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailUrl {
    public final String url;

    public ThumbnailUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThumbnailUrl)) return false;
        ThumbnailUrl thumbnailUrl = (ThumbnailUrl) other;
        String otherUrl = thumbnailUrl.url;
        if (!Intrinsics.areEqual(url, otherUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        String url = this.url;
        // A null url hashes to 0. Otherwise the hash is the string's own, which matches equals
        // because it compares only the url.
        if (url == null) {
            hash = 0;
        } else {
            hash = url.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        // The label and url go to ErrorLogger.finish together with the closing parenthesis, and
        // its result is returned.
        return ErrorLogger.finish(new StringBuilder("ThumbnailUrl(Url="), url, ")");
    }
}
