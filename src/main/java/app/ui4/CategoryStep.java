/*
 * A parcelable screen that shows one catalog category. Content takes the screen navigator from the
 * composition and passes a dialog helper and a route callback, both built on that navigator, to
 * CatalogScreens.category together with the stored id. The id is the only state, and the only
 * value written to the parcel.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import catalog.CatalogScreens;
import navigation.NavigatorLocals;
import navigation.ScreenNavigator;
import routes.RouteCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import lambdas.RestartLambda;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryStep implements ProductScreen {

    public final String categoryId;

    public static final Parcelable.Creator<CategoryStep> CREATOR = new ParcelableFactory(9);

    public CategoryStep(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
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
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(165866613);
        // When the caller left this screen's change bits unset (changed & 14 is 0),
        // composer.changed(this) decides them: 4 means changed, 2 means the same. Example: changed
        // 0 with an equal screen gives i = 2, so (2 & 11) == 2 and a skipping composer jumps to
        // the group end.
        int i = changed;
        if ((changed & 14) == 0) {
            i |= composerImpl.changed(this) ? 4 : 2;
        }
        if ((i & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenNavigator env = (ScreenNavigator) NavigatorLocals.current(NavigatorLocals.LOCAL, composerImpl);
            DialogComposable dialog = new DialogComposable((navigation.Navigator) env, 1);
            RouteCallback callback = new RouteCallback(env, 4);
            CatalogScreens.category(dialog, this.categoryId, callback, composerImpl, 0);
        }
        // The restart lambda reruns Content with the original changed value when this scope is
        // invalidated.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RestartLambda(changed, 20, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the id is written, so the creator built with 9 has to read back exactly one string.
        out.writeString(this.categoryId);
    }
}
