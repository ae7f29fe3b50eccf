/*
 * Stateless singleton screen that renders l6.a_2.y with two actions, both built from the c5.d_2
 * value read from the composer. Its parcel form is a single int.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RetryScreen implements ProductScreen {
    public static final RetryScreen INSTANCE = new RetryScreen();

    public static final Parcelable.Creator<RetryScreen> CREATOR = new ParcelableFactory(21);

    @Override
    public int describeContents() { return 0; }

    @Override
    public String getKey() { return com.google.android.gms.internal.measurement.e4_2.s(this); }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // No fields exist, so the int 1 is all that is written.
        dest.writeInt(1);
    }

    @Override
    public void Content(Composer $composer, int $changed) {
        d5.b_2 tryAgainAction;
        c5.d_2 screenContext;
        ComposerImpl $composer_impl = (ComposerImpl) $composer;
        $composer_impl.startRestartGroup(516394599);

        // Skips only when bit 0 of $changed is clear and the composer allows skipping, and in that
        // case no actions are rebuilt.
        if (($changed & 1) == 0 && $composer_impl.getSkipping()) {
            $composer_impl.skipToGroupEnd();
        } else {
            screenContext = (c5.d_2) c5.h_2.e(c5.h_2.a, $composer_impl);
            // The two d5.b_2 actions differ only in their tags: 13 for the first argument and 14
            // for the second.
            tryAgainAction = new d5.b_2(screenContext, 13);
            l6.a_2.y(
                    tryAgainAction,
                    new d5.b_2(screenContext, 14),
                    $composer_impl,
                    0
            );
        }

        androidx.compose.runtime.ScopeUpdateScope scope = $composer_impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lambdas.RestartLambda($changed, 2, this));
        }
    }
}
