/*
 * Stateless singleton screen. Composing it launches a coroutine that replaces the global screen
 * configuration with one built from the current locale string and the navigator, then runs a
 * navigator action. run records an open event through Analytics. Parceling writes only a constant
 * int, because the object has no fields.
 */
package app.ui4;

import navigation.NavigatorAction;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.Action;
import unnamed.AppTypography;
import unnamed.PocOpenedEvent;
import unnamed.Analytics;
import app.strings.LocaleStrings;
import kotlin.Unit;
import effects.ComposeEffects;
import helpers.StateHelpers;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import navigation.NavigatorLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import lambdas.RestartLambda;

public final class EmptyVariantItem implements ProductScreen, Action {
    /**
     * The creator comes from a shared factory that is parameterised by an index.
     */
    public static final Parcelable.Creator<EmptyVariantItem> CREATOR = new ParcelableFactory(12);
    public static final EmptyVariantItem INSTANCE = new EmptyVariantItem();

    @Override
    public final void run() {
        int marker = StateHelpers.marker;
        Analytics.INSTANCE.track(PocOpenedEvent.INSTANCE);
    }

    @Override
    public final void Content(Composer composer, int i2) {
        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(1379146065);
        // Bit 0 of the changed flags forces the body to run. Otherwise the body is skipped
        // whenever the composer reports that it may skip.
        if ((i2 & 1) != 0 || !start.getSkipping()) {
            Navigator navigator = (Navigator) NavigatorLocal.current(NavigatorLocal.local, start);
            // The effect is keyed on Unit, a constant, so a change of key never restarts it. The
            // locale is read from the composition local at composition time and captured in the
            // coroutine.
            unnamed.ComposeHelpers.launchedEffect(Unit.INSTANCE, new SelectVariantLambda(((LocaleStrings) start.consume(AppTypography.typographyLocal)).locale, navigator, null), start);
            ComposeEffects.runEffect(new NavigatorAction(navigator, 7), start, 0);
        } else {
            start.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = start.endRestartGroup();
        if (endRestartGroup != null) {
            // Registering a restart lambda lets Compose re-run this group on its own when state
            // read inside it changes.
            endRestartGroup.updateScope(new RestartLambda(i2, 23, this));
        }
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
    public final void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only a constant 1 is written; there is no state to persist.
        parcel.writeInt(1);
    }
}
