/*
 * Combines a keyed screen with Android Parcelable in one type.
 */
package app.ui4;

import android.os.Parcelable;

import keys.KeyedScreen;

public interface ParcelableScreen extends KeyedScreen, Parcelable {}
