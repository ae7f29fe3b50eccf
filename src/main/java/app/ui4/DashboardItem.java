/*
 * Value object for one dashboard tile: a title, an optional image and the ProductScreen to open.
 * equals compares all three fields and hashCode combines the same three, so equal items hash
 * alike.
 */
package app.ui4;

import common.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardItem {
    public final String image;

    public final String title;

    /**
     * Only title is null-checked, and image may be null. hashCode calls screen.hashCode, so a null
     * screen makes hashing throw.
     */
    public DashboardItem(String str, String str2, ProductScreen screen) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.image = str2;
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardItem)) {
            return false;
        }
        DashboardItem dashboardItem = (DashboardItem) obj;
        return Intrinsics.areEqual(this.title, dashboardItem.title) && Intrinsics.areEqual(this.image, dashboardItem.image) && Intrinsics.areEqual(this.screen, dashboardItem.screen);
    }

    public final String getImage() {
        return this.image;
    }

    public final ProductScreen getScreen() {
        return this.screen;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        return this.screen.hashCode() + HashCodes.accumulate(this.image, hash, 31);
    }

    @Override
    public final String toString() {
        return "DashboardItem(title=" + this.title + ", image=" + this.image + ", screen=" + this.screen + ")";
    }

    public final ProductScreen screen;
}
