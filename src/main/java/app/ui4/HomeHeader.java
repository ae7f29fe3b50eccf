/*
 * Singleton home-screen destination that renders the header content inside a scrolling container.
 * Each composition stores the scroll state it gets in the static scrollPosition, so other code can
 * read the current header scroll. writeToParcel writes one constant int, because the object has no
 * fields to save.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import home.HomeContents;
import kotlin.jvm.internal.Intrinsics;
import jvm.SharedFunctions;
import lambdas.RestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ScrollState;

public final class HomeHeader implements ProductScreen {
    public static ScrollState scrollPosition;
    public static float headerOffset;
    public static final Parcelable.Creator<HomeHeader> CREATOR = new ParcelableFactory(15);
    public static final HomeHeader INSTANCE = new HomeHeader();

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
        composerImpl.startRestartGroup(-1491153611);
        // The screen has no parameters, so only the force bit of changed matters. Without that
        // bit, a skipping composer skips the body.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The assignment inside the call updates scrollPosition on every recomposition, not
            // only the first.
            SharedFunctions.ScrollingContent(scrollPosition = androidx.compose.foundation.a_2.i(composerImpl), HomeContents.header, composerImpl, 48);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(changed, 26, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
