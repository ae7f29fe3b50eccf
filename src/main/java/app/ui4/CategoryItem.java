/*
 * Navigation destination for one catalog category, identified by categoryId. It is Parcelable so
 * it can be saved and restored, and the parcel holds only the id string. Content shows
 * CatalogScreens.CategoryScreen with two NavigateAction callbacks bound to the Navigator taken
 * from NavigatorLocal.
 */
package app.ui4;

import actions.NavigateAction;
import android.os.Parcel;
import android.os.Parcelable;
import catalog.CatalogScreens;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartLambda;
import navigation.Navigator;
import navigation.NavigatorLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CategoryItem implements ScreenItem {
    public static final Parcelable.Creator<CategoryItem> CREATOR = new ParcelableFactory(14);
    public final String categoryId;

    public CategoryItem(String str) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        this.categoryId = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getKey() {
        return com.google.android.gms.internal.measurement.e4_2.s(this);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(968893296);
        // The bits under mask 14 hold Compose's state for this receiver. When the caller left them
        // unset, the composer is asked whether the item changed: 4 means different and 2 means the
        // same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The screen is skipped only if the item is unchanged (value 2 in these bits) and the
        // composer is currently skipping.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            Navigator navigator = (Navigator) NavigatorLocal.current(NavigatorLocal.LOCAL, composerImpl);
            CatalogScreens.CategoryScreen(new NavigateAction(navigator, 10), this.categoryId, new NavigateAction(navigator, 11), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Lets Compose call Content again with the original changed flags when this scope is
            // invalidated.
            restartScope.updateScope(new RestartLambda(changed, 25, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.categoryId);
    }
}
