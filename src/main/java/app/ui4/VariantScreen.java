/*
 * Parcelable screen for one variantId. Content publishes a ScreenConfig with the localized variant
 * title and a c5.b_2 action over the c5.d_2 value read from the composer. It then passes variantId
 * to wa.h_2.l.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.LocaleStrings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.AppTypography;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;
import kotlin.jvm.internal.Intrinsics;

public final class VariantScreen implements ScreenItem {

    public static final Parcelable.Creator<VariantScreen> CREATOR = new ParcelableFactory(4);

    public final String variantId;

    public VariantScreen(String variantId) {
        Intrinsics.checkNotNullParameter(variantId, "variantId");
        this.variantId = variantId;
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
        // variantId is the only field written, matching the single constructor argument.
        dest.writeString(this.variantId);
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl $composer_impl = (ComposerImpl) $composer;
        $composer_impl.startRestartGroup(1822203800);
        int flags = $changed;
        // When the caller has not already set bits 1–3 of $changed for this instance, the composer
        // is asked: changed adds 4, unchanged adds 2.
        if (($changed & 14) == 0) {
            flags |= $composer_impl.changed(this) ? 4 : 2;
        }
        // Skipping needs (flags & 11) == 2. For $changed = 0 and an unchanged instance, flags is 2
        // and 2 & 11 = 2, so the body is skipped if the composer allows. A changed instance gives
        // 4 & 11 = 0, so the body runs.
        boolean skipRecomposition = (flags & 11) == 2 && $composer_impl.getSkipping();

        if (skipRecomposition) {
            $composer_impl.skipToGroupEnd();
        } else {
            c5.d_2 lifecycle = (c5.d_2) c5.h_2.e(c5.h_2.a, $composer_impl);
            androidx.compose.runtime.MutableState appState = ConfigStore.configState;

            String titleValue = ((LocaleStrings) $composer_impl.consume(AppTypography.typographyLocal)).variantTitle;

            c5.b_2 closeAction = new c5.b_2(lifecycle, 6);
            ScreenConfig screenConfigurationProvider = new ScreenConfig(
                    titleValue,
                    0L, null, 0L, null, null,
                    closeAction,
                    0L, null,
                    442
            );
            ConfigStore.configState.setValue(screenConfigurationProvider);

            wa.h_2.l(0, $composer_impl, this.variantId);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = $composer_impl.endRestartGroup();
        if (scope != null) {
            // RestartLambda gets the original $changed with tag 15, not the computed flags.
            scope.updateScope(new lambdas.RestartLambda($changed, 15, this));
        }
    }
}
