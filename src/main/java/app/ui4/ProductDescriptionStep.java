/*
 * A parcelable screen showing a product's description section. On each composition Content builds
 * a ScreenConfig from the title, the subtitle and a navigator action, writes it into the shared
 * ConfigStore.configState, and then draws DescriptionScreens.productDescription, so readers of
 * that state see this screen's header. The section, title and subtitle are written to the parcel
 * in that order.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import details.DescriptionScreens;
import navigation.NavigatorAction;
import navigation.NavigatorLocals;
import navigation.ScreenNavigator;
import app.product.DescriptionSection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import lambdas.RestartLambda;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDescriptionStep implements ProductScreen {
    public final DescriptionSection productDescription;
    public final String title;
    public final String subtitle;

    public static final Parcelable.Creator<ProductDescriptionStep> CREATOR = new ParcelableFactory(7);

    /**
     * Only the description section is checked; title and subtitle may be null, and
     * Parcel.writeString accepts null.
     */
    public ProductDescriptionStep(DescriptionSection productDescription, String str, String str2) {
        Intrinsics.checkNotNullParameter(productDescription, "productDescription");
        this.productDescription = productDescription;
        this.title = str;
        this.subtitle = str2;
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
        composerImpl.startRestartGroup(-888784973);
        ScreenNavigator env = (ScreenNavigator) NavigatorLocals.current(NavigatorLocals.LOCAL, composerImpl);
        MutableState configState = ConfigStore.configState;
        // NavigatorAction kind 9 is bound to the current navigator; the remaining slots stay at 0
        // or null.
        ScreenConfig config = new ScreenConfig(this.title, 0L, this.subtitle, 0L, null, null, new NavigatorAction(env, 9), 0L, null, 442);
        // Nothing here skips, so every recomposition replaces the shared config before the
        // description is drawn.
        ConfigStore.configState.setValue(config);
        DescriptionScreens.productDescription(this.productDescription, composerImpl, 8);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RestartLambda(changed, 18, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The creator built with 7 has to read the section first and then the two strings, in this
        // order.
        this.productDescription.writeToParcel(out, flags);
        out.writeString(this.title);
        out.writeString(this.subtitle);
    }
}
