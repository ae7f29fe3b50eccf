/*
 * Singleton icon for the retailer screen, backed by the asset name passed to Icon. Content sets a
 * title through a remembered SetTextCoroutine and runs a permission-request effect against
 * permission state read from a composition local. It then shows the nearby retailers, while label
 * supplies the localized text. Parcelling writes only a marker int, and ParcelableFactory kind 26
 * returns INSTANCE, so the singleton survives a round trip.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Action;
import unnamed.Analytics;
import unnamed.AppTypography;
import unnamed.RetailerSearchOpenedEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import app.kt.KtHelpers;
import kotlin.Unit;
import app.layout.Locals;
import app.strings.LocaleStrings;
import app.theme.KeyValueWidget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.EffectsKt;

public final class RetailerIcon extends Icon implements Action {
    public static final RetailerIcon INSTANCE = new RetailerIcon();
    public static final Parcelable.Creator<RetailerIcon> CREATOR = new ParcelableFactory(26);

    public RetailerIcon() {
        super("ic_retailer.xml");
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1812672761);
        int dirty = i;
        // When bits 1 to 3 of the caller's flags say nothing about this instance, the composer is
        // asked instead: 4 marks it changed, 2 unchanged. Example: i = 0 with an unchanged
        // instance gives dirty = 2.
        if ((i & 14) == 0) {
            dirty |= composerImpl.changed(this) ? 4 : 2;
        }
        // The body is skipped only when dirty & 11 equals 2 and the composer is skipping. With
        // dirty = 2 and skipping on, control goes to skipToGroupEnd and the previous output is
        // kept.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(164665349);
            String str = ((LocaleStrings) composerImpl.consume(AppTypography.typographyLocal)).retailerTitle;
            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-2026331099);
            boolean changed = composerImpl.changed(str);
            Object rememberedValue = composerImpl.rememberedValue();
            // The coroutine is rebuilt only when the title string changes or nothing has been
            // remembered yet; otherwise the same instance is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SetTextCoroutine(str, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, so only the block passed on the first composition is launched. A
            // coroutine rebuilt after a title change is not started by this call.
            EffectsKt.LaunchedEffect(unit, function2, composerImpl, 0);
            o8.e_2 permissionState = (o8.e_2) Locals.current(AppTypography.defaultLocalProvider, composerImpl);
            RequestPermissionEffect requestPermissionEffect = new RequestPermissionEffect(null);
            KtHelpers.permissionEffect(permissionState, requestPermissionEffect, composerImpl, 72);
            // The nearby retailers below (ComposeLambda2 kind 13): the device's location, then the retailers around it.
            new unnamed.ComposeLambda2(nearby.NearbyLocation.INSTANCE, 13, permissionState).invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new lambdas.RestartLambda(i, 5, this));
        }
    }

    @Override
    public final String label(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(144750753);
        String str = ((LocaleStrings) composerImpl.consume(AppTypography.typographyLocal)).retailerLabel;
        composerImpl.endReplaceableGroup();
        return str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void run() {
        int i = KeyValueWidget.stable;
        Analytics.tracker.track(RetailerSearchOpenedEvent.INSTANCE);
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This is a marker value only. Kind 26 reads and discards it without checking the value.
        out.writeInt(1);
    }
}
