/*
 * Defines a singleton screen whose Content reads two composition locals and proceeds only when
 * both are present. With both present it launches an effect built from the localized scanner
 * title, then passes the CAMERA permission, two PermissionSlot lambdas and
 * ScreenComposables.scannerContent to ua.a_2.k. With either local missing it emits nothing but
 * still closes its restart group. getKey delegates to an outside helper, and parceling writes one
 * int because the object has no fields.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import app.strings.LocaleStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;

public final class CameraScreen implements AppScreen {
    public static final CameraScreen INSTANCE = new CameraScreen();
    public static final Parcelable.Creator<CameraScreen> CREATOR = new ParcelableFactory(18);

    public CameraScreen() {
    }

    @Override
    public final String getKey() {
        return com.google.android.gms.internal.measurement.e4_2.s(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1881088373);
        // The body is skipped only when bit 0 of flags is clear and the composer reports that it
        // may skip, so a call with flags 1 always runs the body.
        if ((flags & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object navigatorValue = composerImpl.consume(c5.h_2.a);
            Object permissionsValue = composerImpl.consume(unnamed.AppTypography.defaultLocalProvider);
            // Both consumed values must be non-null; if either is null, no effect is launched and
            // no permission content is emitted on this pass.
            if (navigatorValue != null && permissionsValue != null) {
                o8.e_2 permission = (o8.e_2) permissionsValue;
                c5.d_2 scanController = (c5.d_2) navigatorValue;
                composerImpl.startReplaceableGroup(589475471);
                String scannerTitle = ((LocaleStrings) composerImpl.consume(unnamed.AppTypography.typographyLocal)).scannerTitle;
                composerImpl.endReplaceableGroup();
                kotlin.Unit unit = Unit.INSTANCE;
                composerImpl.startReplaceableGroup(-100979501);
                boolean changed = composerImpl.changed(scannerTitle);
                Object rememberedEffect = composerImpl.rememberedValue();
                // A new ScannerTitleEffect replaces the remembered one only when the title differs
                // from the previous composition or the slot still holds i1.k_2.X.
                if (changed || rememberedEffect == i1.k_2.X) {
                    rememberedEffect = new ScannerTitleEffect(scannerTitle, null);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                va.e_2 effect = (va.e_2) rememberedEffect;
                composerImpl.endReplaceableGroup();
                // The key is Unit, so the effect starts when this point enters composition and
                // does not restart when a newer effect object is remembered for a changed title.
                EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
                // Asks for the CAMERA permission. The two PermissionSlot instances differ only by
                // tag 0 and 1, and the third slot is the product scanner's content (on the screen's navigator).
                ua.a_2.k(permission, app.permission.Permission.CAMERA, wa.h_2.Y(composerImpl, 886961995, new PermissionSlot(permission, 0)),
                        wa.h_2.Y(composerImpl, -74663220, new PermissionSlot(permission, 1)),
                        ScreenComposables.scannerContent, composerImpl, 28088, 0);
            }
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the registered
        // lambda re-invokes Content with the same flags and tag 29.
        androidx.compose.runtime.ScopeUpdateScope c1Updater = composerImpl.endRestartGroup();
        if (c1Updater != null) {
            c1Updater.updateScope(new lambdas.RestartLambda(flags, 29, this));
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes only the int 1, because the type holds no fields to save.
        parcel.writeInt(1);
    }
}
