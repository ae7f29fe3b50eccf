/*
 * Parcelable product screen for one GTIN and its predecessor and alternative GTIN lists. Content
 * launches a one-off GtinEffect with the localized subtitle and the density, then shows the three
 * values through KeyValueWidget.GtinLists. run records a RackScannerOpenedEvent. writeToParcel and
 * ParcelableFactory kind 17 carry the three fields in the same order.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Action;
import unnamed.Analytics;
import unnamed.AppTypography;
import unnamed.RackScannerOpenedEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import app.layout.Locals;
import app.measurement.KeyHelper;
import app.strings.LocaleStrings;
import app.theme.KeyValueWidget;
import lambdas.RestartLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.EffectsKt;

public final class ProductGtins implements ProductScreen, Action {
    public static final Parcelable.Creator<ProductGtins> CREATOR = new ParcelableFactory(17);
    public final List alternativeGtins;
    public final String gtin;
    public final List predecessorGtins;

    public ProductGtins(String gtin, List predecessorGtins, List alternativeGtins) {
        Intrinsics.checkNotNullParameter(gtin, "gtin");
        Intrinsics.checkNotNullParameter(predecessorGtins, "predecessorGtins");
        Intrinsics.checkNotNullParameter(alternativeGtins, "alternativeGtins");
        this.gtin = gtin;
        this.predecessorGtins = predecessorGtins;
        this.alternativeGtins = alternativeGtins;
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // No skip check follows, so the whole body runs each time this group is recomposed.
        composerImpl.startRestartGroup(968031938);
        Density density = (Density) Locals.current(Locals.localDensity, composerImpl);
        LocaleStrings localeStrings = (LocaleStrings) composerImpl.consume(AppTypography.typographyLocal);
        String str = localeStrings.commonSubtitle;
        Unit unit = Unit.INSTANCE;
        GtinEffect gtinEffect = new GtinEffect(str, density, null);
        // Keyed on Unit, so the effect starts once, when this content enters composition.
        // GtinEffect instances built on later recompositions are not launched, even when they
        // carry a new subtitle or density.
        EffectsKt.LaunchedEffect(unit, gtinEffect, composerImpl, 0);
        KeyValueWidget.GtinLists(this.gtin, this.predecessorGtins, this.alternativeGtins, composerImpl, 576);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose rerun Content for this same instance with the same flags when the group
            // is invalidated. When the scope is null, no restart is registered.
            endRestartGroup.updateScope(new RestartLambda(i, 28, this));
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getKey() {
        return KeyHelper.keyOf(this);
    }

    @Override
    public final void run() {
        int i = KeyValueWidget.stable;
        Analytics.tracker.track(RackScannerOpenedEvent.INSTANCE);
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order must stay gtin, predecessor list, alternative list, because kind 17 reads them
        // back that way. Swapping the two lists would quietly exchange them after unparceling.
        out.writeString(this.gtin);
        out.writeStringList(this.predecessorGtins);
        out.writeStringList(this.alternativeGtins);
    }
}
