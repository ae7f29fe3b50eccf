/*
 * The common Parcelable type for media entries, each of which exposes a url string.
 */
package xd;

import android.os.Parcelable;

public interface MediaItem extends Parcelable {
    String getUrl();
}
