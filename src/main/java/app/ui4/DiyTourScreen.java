/*
 * Singleton root screen whose Content reads the show_diy_tour setting as a state and composes
 * either the DIY tour with ScreenAction.dismissDiyTour or MainScreen.Content. The settings object
 * comes from a static synchronized lazy backed by ServiceResolver. Parceling writes only the value
 * 1, and instances are recreated through ParcelableFactory(16).
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ServiceResolver;
import kotlin.jvm.internal.Intrinsics;

public final class DiyTourScreen implements ProductScreen, dd.a_2 {
    public static final Parcelable.Creator<DiyTourScreen> CREATOR;

    public static final DiyTourScreen INSTANCE = new DiyTourScreen();

    /**
     * INSTANCE is initialised on the line above, so the resolver receives a non-null screen;
     * placing this field before INSTANCE would pass null. SYNCHRONIZED makes concurrent first
     * reads create the settings object only once.
     */
    public static final Lazy settingsLazy = hb.d0_2.a0(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(DiyTourScreen.INSTANCE, 5));
    public static final int SCHEMA_VERSION;

    static {
        SCHEMA_VERSION = 8;
        CREATOR = new ParcelableFactory(16);
    }

    @Override
    public v.j_2 a() {
        return l6.a_2.R0();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    @Override
    public String getKey() {
        return com.google.android.gms.internal.measurement.e4_2.s(this);
    }

    // Shows the tour while the "show_diy_tour" setting is on.
    @Override
    public void Content(androidx.compose.runtime.Composer composer, int intValue) {
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
        $composer.startRestartGroup(-1734046852);
        f8.a_2 settings = (f8.a_2) settingsLazy.getValue();
        Intrinsics.checkNotNullParameter(settings, "<this>");
        Boolean defaultValue = Boolean.TRUE;
        // Two defaults differ here: the setting lookup is given true, while l6.a_2.u0 is given
        // false as its initial value.
        if ((Boolean) l6.a_2.u0(c7.b_2.h0(new g8.c_2(settings, "show_diy_tour", defaultValue, null)), Boolean.FALSE, null, $composer, 2)
                .getValue()) {
            // Each branch uses its own group key, which keeps Compose from mixing the slots of the
            // tour and the main screen when the setting flips.
            $composer.startReplaceableGroup(-1776430697);
            DiyTourComposables.DiyTour(null, ScreenAction.dismissDiyTour, $composer, 48, 1);
        } else {
            $composer.startReplaceableGroup(-1776430591);
            app.ui4.MainScreen.Content($composer, 0);
        }
        $composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // The restart scope re-runs this Content call with the same intValue through a
            // RestartLambda holding 27 and this instance.
            it.updateScope(new lambdas.RestartLambda(intValue, 27, this));
        }
    }
}
