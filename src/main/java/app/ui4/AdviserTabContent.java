/*
 * Shows the adviser tab as a navigation screen. On composition it reads the adviser URL from the
 * current locale configuration. If a URL is set, it logs it and lays out a container whose content
 * lambda gets this screen and a reference holding the URL. The screen carries a selected tab item
 * and a navigate callback, both rejected if null, and writes both to a parcel. Content follows the
 * usual restart-group shape: it skips when nothing changed and registers a restart lambda for
 * later recomposition.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.coroutines.ScopeHelpers;
import app.dispatch.DispatcherRefs;
import unnamed.ComposeHelpers;
import app.helpers.SharedHelpers;
import app.lambda.AdviserContentLambda;
import app.logging.Logger;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AdviserTabContent implements ProductScreen {
    public static final Parcelable.Creator<AdviserTabContent> CREATOR = new ParcelableFactory(2);
    public final AdviserScreen selectedTabItem;
    public final Function1 navigate;

    public AdviserTabContent(AdviserScreen selectedTabItem, Function1 navigate) {
        Intrinsics.checkNotNullParameter(selectedTabItem, "selectedTabItem");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        this.selectedTabItem = selectedTabItem;
        this.navigate = navigate;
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
    public final void Content(Composer $composer, final int $changed) {
        ComposerImpl composer2 = (ComposerImpl) $composer;
        composer2.startRestartGroup(-1234154881);
        int $dirty = $changed;
        // The bits under 14 carry this parameter's change state. When the caller leaves them at 0,
        // the composer is asked whether this instance changed, and the result is recorded as 4
        // (changed) or 2 (same).
        if (($changed & 14) == 0) {
            $dirty |= composer2.changed(this) ? 4 : 2;
        }
        // The body is skipped only when the instance is known to be unchanged and the composer
        // allows skipping; for example, $dirty = 2 gives 2 & 11 = 2, so the group is skipped.
        if (($dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String adviserUrl = unnamed.CurrentLocaleConfig.get().adviserUrl;
            // With no adviser URL configured nothing is laid out, but the restart group is still
            // closed below.
            if (adviserUrl != null) {
                // The URL is boxed in a reference so the content lambda can read it after this
                // method returns.
                final Ref.ObjectRef url = new Ref.ObjectRef();
                url.element = adviserUrl;
                Intrinsics.areEqual(ScopeHelpers.getScope(), DispatcherRefs.MAIN);
                Logger.LogWithTheme("adviser: " + url.element, null, 6);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                        SharedHelpers.composableLambda(composer2, 1838168723, new AdviserContentLambda(this, 8, url)), composer2, 3078, 6);
            }
        }
        // A restart scope comes back only when the runtime may need to recompose this group; it
        // gets a lambda built from $changed and this screen.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new lambdas.RestartLambda($changed, 13, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.selectedTabItem, flags);
        // The callback is cast to Serializable, so a navigate function that does not implement it
        // throws ClassCastException here.
        out.writeSerializable((Serializable) this.navigate);
    }
}
