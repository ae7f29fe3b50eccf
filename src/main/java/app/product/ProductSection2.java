/*
 * Marker type for product sections that adds nothing beyond Parcelable.
 */
package app.product;

import android.os.Parcelable;

public interface ProductSection2 extends Parcelable {}
