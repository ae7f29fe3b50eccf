/*
 * Marker for parcelable screen results; AdviserResult, DefaultResult and ProductScanResult
 * implement it.
 */
package app.product;

import android.os.Parcelable;

public interface ScreenResult extends Parcelable {
}
