/*
 * Navigation destination for a tag, stored as categoryId. It shows the same
 * CatalogScreens.CategoryScreen as CategoryItem, but with NavigateAction codes 8 and 9 and its own
 * group key. It is Parcelable, and writeToParcel saves only the id string.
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

public final class TagItem implements ScreenItem {
    public static final Parcelable.Creator<TagItem> CREATOR = new ParcelableFactory(13);
    public final String categoryId;

    public TagItem(String str) {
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
        composerImpl.startRestartGroup(-1758284793);
        // When the caller left this receiver's changed bits unset, the composer decides: 4 if the
        // item differs from last time, 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Rendering is skipped only for an unchanged item while the composer is skipping.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            Navigator navigator = (Navigator) NavigatorLocal.current(NavigatorLocal.LOCAL, composerImpl);
            CatalogScreens.CategoryScreen(new NavigateAction(navigator, 8), this.categoryId, new NavigateAction(navigator, 9), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers the restart call, so Compose can recompose this item alone with its
            // original flags.
            restartScope.updateScope(new RestartLambda(changed, 24, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.categoryId);
    }
}
