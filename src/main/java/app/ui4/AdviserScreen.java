/*
 * Singleton bottom-bar screen with the ic_adviser.xml icon. Its content composes c5.h_2.b with
 * ProgressScreen and ScreenComposables.FooterSlot, and its title is read from the LocaleStrings
 * value provided under AppTypography.typographyLocal. Parceling writes only the value 1, and
 * instances are recreated through ParcelableFactory(25).
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.LocaleStrings;
import unnamed.AppTypography;
import kotlin.jvm.internal.Intrinsics;

public final class AdviserScreen extends IconScreen {
    public static c5.d_2 navigator;
    public static final Parcelable.Creator<AdviserScreen> CREATOR;

    public static final AdviserScreen INSTANCE = new AdviserScreen();

    static {
        CREATOR = new ParcelableFactory(25);
    }

    public AdviserScreen() {
        super("ic_adviser.xml");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int intValue) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-211961841);
        // If bit 1 of intValue is set, the body always recomposes; otherwise it is skipped
        // whenever the composer reports it may skip.
        if ((intValue & 1) != 0 || !composer2.getSkipping()) {
            c5.h_2.b(ProgressScreen.INSTANCE, null, null, null, ScreenComposables.FooterSlot, composer2, 24582, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart scope receives a RestartLambda holding intValue, 4 and this instance, so
        // Compose can re-run this Content call on its own.
        androidx.compose.runtime.ScopeUpdateScope it = composer2.endRestartGroup();
        if (it != null) {
            lambdas.RestartLambda block = new lambdas.RestartLambda(intValue, 4, this);
            it.updateScope(block);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the constant 1 is written, because the singleton carries no fields of its own.
        out.writeInt(1);
    }

    @Override
    public String getTitle(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
        $composer.startReplaceableGroup(-905446041);
        // The title follows whatever LocaleStrings instance is provided under this local, so
        // switching the provided strings changes the label without any change here.
        Object consume = $composer.consume(AppTypography.typographyLocal);
        LocaleStrings localeStrings = (LocaleStrings) consume;
        String str = localeStrings.adviserTitle;
        $composer.endReplaceableGroup();
        return str;
    }
}
