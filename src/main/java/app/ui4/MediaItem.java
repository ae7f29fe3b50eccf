/*
 * Serializable and parcelable record of five strings, a tag list and a timestamp. The public
 * constructor rejects null for every reference field. The seen1 constructor is the serializer's
 * entry point, where all properties must be present. writeToParcel writes the fields in
 * declaration order, so ParcelableFactory(24) has to read them back in that same order.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MediaItem implements Parcelable {
    public static final MediaItemCompanion Companion = new MediaItemCompanion();
    public static final Parcelable.Creator<MediaItem> CREATOR = new ParcelableFactory(24);
    public static final KSerializer[] childSerializers;

    static {
        // Only index 4, the tags list, has an entry in childSerializers; all other positions are
        // null.
        childSerializers = new KSerializer[]{null, null, null, null, new wb.d_2(wb.q1_2.a, 0), null, null};
    }

    public final String title, preview, thumbnail, url, id;
    /**
     * Declared as a raw List, but the public constructor takes an ArrayList, and writeStringList
     * expects its elements to be strings.
     */
    public final List tags;
    public final long timestamp;

    public MediaItem(String title, String preview, String thumbnail, String url, ArrayList tags, long timestamp, String id) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(id, "id");
        this.title = title;
        this.preview = preview;
        this.thumbnail = thumbnail;
        this.url = url;
        this.tags = tags;
        this.timestamp = timestamp;
        this.id = id;
    }

    // Used by the generated serializer; all seven fields are required.
    public MediaItem(int seen1, String title, String preview, String thumbnail, String url, List tags, long timestamp, String id) {
        // seen1 must have all seven low bits set, one per property: 0x7F passes, while 0x7E goes
        // to wa.h_2.m1, and the throw null after that call keeps the constructor from ever
        // completing on this path. Unlike the public constructor, this one runs no null checks.
        if (127 != (seen1 & 127)) {
            wa.h_2.m1(seen1, 127, StorySerializer.descriptor);
            throw null;
        } else {
            this.title = title;
            this.preview = preview;
            this.thumbnail = thumbnail;
            this.url = url;
            this.tags = tags;
            this.timestamp = timestamp;
            this.id = id;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.preview);
        out.writeString(this.thumbnail);
        out.writeString(this.url);
        // Tags are written as a string list in order, followed by the timestamp as a long, so a
        // reader must read the list before the long.
        out.writeStringList(this.tags);
        out.writeLong(this.timestamp);
        out.writeString(this.id);
    }
}
