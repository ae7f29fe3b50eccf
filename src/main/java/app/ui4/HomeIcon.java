/*
 * Defines the singleton home tab icon, backed by the ic_home.xml asset. Its title comes from the
 * current LocaleStrings. Its Content hands HomeHeader.INSTANCE and ScreenComposables.ListSlot to
 * c5.h_2.b inside a restartable group. Parceling writes only the int 1 because the object carries
 * no instance state.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import app.strings.LocaleStrings;
import kotlin.jvm.internal.Intrinsics;

public final class HomeIcon extends VectorIcon {
    public static c5.d_2 navigator;
    public static final HomeIcon INSTANCE = new HomeIcon();
    public static final Parcelable.Creator<HomeIcon> CREATOR = new ParcelableFactory(28);

    public HomeIcon() {
        super("ic_home.xml");
    }

    @Override
    public final String title(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(632339343);
        // Reads homeTitle from the LocaleStrings composition local, inside its own replaceable
        // group so the read keeps a fixed slot position.
        String title = ((LocaleStrings) composerImpl.consume(unnamed.AppTypography.typographyLocal)).homeTitle;
        composerImpl.endReplaceableGroup();
        return title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1392836663);
        // Follows the same skip rule as CameraScreen.Content: the body is skipped only when bit 0
        // of flags is clear and the composer is skipping.
        if ((flags & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Renders HomeHeader as the tab navigator's current screen. 24584 and 14 are passed through unchanged.
            c5.h_2.b(HomeHeader.INSTANCE, null, null, null, ScreenComposables.ListSlot, composerImpl, 24584, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope c1Updater = composerImpl.endRestartGroup();
        if (c1Updater != null) {
            // Same restart lambda as ScannerIcon, but with tag 7 instead of 6, and re-run with the
            // flags of this call.
            c1Updater.updateScope(new lambdas.RestartLambda(flags, 7, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
