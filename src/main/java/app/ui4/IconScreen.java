package app.ui4;

import android.os.Parcelable;

/**
 * A tab of the bottom navigation: a Voyager tab with the file name of its icon and a title read in composition.
 */
public abstract class IconScreen implements f5.d_2, Parcelable {
    public final String filename;

    public IconScreen(String filename) {
        this.filename = filename;
    }

    public abstract String getTitle(androidx.compose.runtime.Composer composer);
}
