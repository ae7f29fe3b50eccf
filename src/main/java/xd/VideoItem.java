/*
 * A Parcelable media entry holding a url and a YouTube video id. The constructor derives watchUrl
 * by appending the id to the YouTube watch address. equals and hashCode use only url and
 * youtubeVideoId, and watchUrl, which follows from the id, is not written to the parcel.
 */
package xd;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.product.ResultCreator;

public final class VideoItem implements MediaItem {
    public static final Parcelable.Creator<VideoItem> CREATOR = new ResultCreator(11);
    public final String url;
    public final String youtubeVideoId;
    public final String watchUrl;

    /**
     * Both strings must be non-null. watchUrl is computed once here and always ends with the id
     * exactly as given.
     */
    public VideoItem(String url, String youtubeVideoId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(youtubeVideoId, "youtubeVideoId");
        this.url = url;
        this.youtubeVideoId = youtubeVideoId;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("https://www.youtube.com/watch?v=");
        sb2.append(youtubeVideoId);
        this.watchUrl = sb2.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) obj;
        if (!Intrinsics.areEqual(this.url, videoItem.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoId, videoItem.youtubeVideoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the url hash plus the id hash, consistent with equals comparing
        // both fields.
        return this.youtubeVideoId.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        return "Video(url=" + this.url + ", youtubeVideoId=" + this.youtubeVideoId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // url is written before youtubeVideoId, so whatever reads the parcel must take them in
        // that order.
        parcel.writeString(this.url);
        parcel.writeString(this.youtubeVideoId);
    }
}
