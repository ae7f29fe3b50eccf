/*
 * Parcelable product section holding a title and up to three optional parts: one InfoCard and two
 * ProductSection values. writeToParcel writes the title first. Then, for primary, secondary and
 * tertiary in that order, it writes either a 1 followed by that part's own parcel data or a lone 0
 * when the part is null.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionSection implements ProductSection2 {
    /**
     * Whatever reads this section back must consume the title, flags and parts in exactly the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DescriptionSection> CREATOR = new ResultCreator(6);
    public final InfoCard primary;
    public final ProductSection secondary;
    public final ProductSection tertiary;
    public final String title;

    /**
     * None of the four arguments is checked, so any of them may be null.
     */
    public DescriptionSection(String title, InfoCard primary, ProductSection secondary, ProductSection tertiary) {
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        InfoCard infoCard = this.primary;
        if (infoCard == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            infoCard.writeToParcel(parcel, i);
        }
        ProductSection productSection = this.secondary;
        if (productSection == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productSection.writeToParcel(parcel, i);
        }
        ProductSection productSection2 = this.tertiary;
        if (productSection2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productSection2.writeToParcel(parcel, i);
        }
    }
}
