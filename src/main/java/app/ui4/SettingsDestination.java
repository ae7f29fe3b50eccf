/*
 * Defines a singleton settings screen. Content composes the Koin preview composable inside a
 * restart group, and parceling writes only the integer 1. The parcel creator comes from the shared
 * factory selected with 19. SettingsScreenKey hands out this single Instance as its consent
 * screen.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.inject.KoinHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsDestination implements ProductScreen {
    public static final SettingsDestination Instance;
    public static final Parcelable.Creator<SettingsDestination> CREATOR = new ParcelableFactory(19);

    static {
        SettingsDestination settingsDestination = new SettingsDestination();
        Instance = settingsDestination;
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
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(1832540446);
        // Bit 1 of $changed forces composition. With $changed = 0 and the composer skipping, the
        // body is skipped.
        if (($changed & 1) == 0 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            KoinHelper.Preview($composer3, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        // A restart scope comes back only when recomposition may be needed; it gets a lambda built
        // from $changed and this screen.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new lambdas.RestartLambda($changed, 0, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The class has no fields, so only this marker integer is written.
        out.writeInt(1);
    }
}
