/*
 * Stateless singleton screen that shows the localized loading text as its title and starts
 * AdviserLoader while it is composed. Its parcel form carries nothing but a single int.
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

public final class ProgressScreen implements ProductScreen {
    public static final ProgressScreen INSTANCE = new ProgressScreen();

    public static final Parcelable.Creator<ProgressScreen> CREATOR = new ParcelableFactory(3);

    @Override
    public int describeContents() { return 0; }

    @Override
    public String getKey() { return com.google.android.gms.internal.measurement.e4_2.s(this); }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // There are no fields, so only this int is written.
        dest.writeInt(1);
    }

    @Override
    public void Content(Composer $composer, int $changed) {
        ComposerImpl $composer_impl = (ComposerImpl) $composer;
        $composer_impl.startRestartGroup(1423897547);
        // The body is skipped only when bit 0 of $changed is clear and the composer reports that
        // it may skip. Otherwise the title is published again and the effect is registered.
        if (($changed & 1) == 0 && $composer_impl.getSkipping()) {
            $composer_impl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState appConfig = ConfigStore.configState;
            $composer_impl.startReplaceableGroup(911271555);
            String loadingText = ((LocaleStrings) $composer_impl.consume(AppTypography.typographyLocal)).loadingText;
            $composer_impl.endReplaceableGroup();
            // The loading text is the only argument here that is not a constant.
            ScreenConfig config = new ScreenConfig(loadingText, 0L, null, 0L, null, null, null, 0L, null, 510);
            ConfigStore.configState.setValue(config);
            // The adviser's load (AdviserLoader) runs on this screen's navigator while it shows.
            c5.d_2 navigator = (c5.d_2) c5.h_2.e(c5.h_2.a, $composer_impl);
            unnamed.ComposeHelpers.launchedEffect(navigator, new AdviserLoader(navigator), $composer_impl);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer_impl.endRestartGroup();
        if (scope != null) {
            // Registers RestartLambda with tag 14 and this instance, so the group can be
            // recomposed on its own.
            scope.updateScope(new lambdas.RestartLambda($changed, 14, this));
        }
    }
}
