/*
 * Defines the singleton scanner tab icon, backed by ic_scanner.xml and titled with the localized
 * scannerTitle. Its Content renders CameraScreen.INSTANCE through c5.h_2.b inside a restartable
 * group, passing null where HomeIcon passes a list slot.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import app.strings.LocaleStrings;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerIcon extends VectorIcon {
    public static final ScannerIcon INSTANCE = new ScannerIcon();
    public static final Parcelable.Creator<ScannerIcon> CREATOR = new ParcelableFactory(27);

    public ScannerIcon() {
        super("ic_scanner.xml");
    }

    @Override
    public final String title(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1227242125);
        // Uses the same scannerTitle string that CameraScreen feeds to its launched effect.
        String title = ((LocaleStrings) composerImpl.consume(unnamed.AppTypography.typographyLocal)).scannerTitle;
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
        composerImpl.startRestartGroup(-533757925);
        // The body is skipped only when bit 0 of flags is clear and the composer is skipping.
        if ((flags & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Renders CameraScreen as the tab navigator's current screen, as HomeIcon does with HomeHeader.
            c5.h_2.b(CameraScreen.INSTANCE, null, null, null, null, composerImpl, 24584, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope c1Updater = composerImpl.endRestartGroup();
        if (c1Updater != null) {
            // Registered only when endRestartGroup returns a scope; the lambda re-runs Content
            // with the same flags.
            c1Updater.updateScope(new lambdas.RestartLambda(flags, 6, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes only the int 1, because the singleton carries no state.
        parcel.writeInt(1);
    }
}
