package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The screen of one story (StoriesSection pushes it on the home tab's navigator): StoryPage of the story. The story
 * is its only state and the only value parcelled, through MediaItem's own creator.
 */
public final class StoryScreen implements ScreenItem {
    public static final Parcelable.Creator<StoryScreen> CREATOR = new Parcelable.Creator<StoryScreen>() {
        @Override
        public StoryScreen createFromParcel(Parcel parcel) {
            return new StoryScreen(MediaItem.CREATOR.createFromParcel(parcel));
        }

        @Override
        public StoryScreen[] newArray(int size) {
            return new StoryScreen[size];
        }
    };

    public final MediaItem story;

    public StoryScreen(MediaItem story) {
        Intrinsics.checkNotNullParameter(story, "story");
        this.story = story;
    }

    @Override
    public String getKey() {
        return com.google.android.gms.internal.measurement.e4_2.s(this) + ":" + this.story.id;
    }

    @Override
    public void Content(Composer composer, int changed) {
        StoriesKt.StoryPage(this.story, composer, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        this.story.writeToParcel(out, flags);
    }
}
