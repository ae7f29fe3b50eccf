/*
 * Parcelable screen that shows a SpecSection together with a title and a description. Content
 * publishes a ScreenConfig carrying the title, the description and a c5.b_2 action over the c5.d_2
 * value read from the composer. It then renders the section through u6.e_2.b.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.product.SpecSection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ProductApplicationScreen implements ScreenItem {

    /**
     * ParcelableFactory(5) must read the fields back in the order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<ProductApplicationScreen> CREATOR = new ParcelableFactory(5);

    public final SpecSection productApplication;
    public final String title;
    public final String description;

    public ProductApplicationScreen(SpecSection productApplication, String title, String description) {
        Intrinsics.checkNotNullParameter(productApplication, "productApplication");
        this.productApplication = productApplication;
        this.title = title;
        this.description = description;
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
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // The order is the section's own parcel data, then title, then description; changing it
        // breaks restoring through CREATOR.
        this.productApplication.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.description);
    }

    @Override
    public final void Content(Composer $composer, final int $changed) {
        ComposerImpl $composer_impl = (ComposerImpl) $composer;
        $composer_impl.startRestartGroup(158189535);
        c5.d_2 navigator = (c5.d_2) c5.h_2.e(c5.h_2.a, $composer_impl);
        androidx.compose.runtime.MutableState contentConfig = ConfigStore.configState;
        String str = this.title;
        ScreenConfig it = new ScreenConfig(
                str,
                0L,
                this.description,
                0L,
                null,
                null,
                new c5.b_2(navigator, 7),
                0L,
                null,
                442
        );

        // This method has no skip check, so every run of the group writes a fresh ScreenConfig
        // into the shared configState and replaces whatever was there before.
        ConfigStore.configState.setValue(it);
        u6.e_2.b(this.productApplication, $composer_impl, 8);

        // A non-null scope means this group can be recomposed on its own. RestartLambda receives
        // tag 16, the original $changed and this instance.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = $composer_impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new lambdas.RestartLambda($changed, 16, this));
        }
    }
}
