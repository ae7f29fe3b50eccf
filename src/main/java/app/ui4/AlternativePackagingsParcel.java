/*
 * A parcelable product screen that carries a PackagingSection and two optional labels. Its key
 * comes from e4_2.s. Content looks up a navigator from the composition and passes it, wrapped in
 * two lambdas, along with the packaging section, to wa.h_2.n. writeToParcel stores the section
 * first and then both labels, in that order.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import app.product.PackagingSection;
import navigation.NavigatorLambda;
import kotlin.jvm.internal.Intrinsics;

public final class AlternativePackagingsParcel implements ProductScreen {
    /**
     * The factory is created with tag 10 and rebuilds instances from a Parcel. It must read the
     * fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AlternativePackagingsParcel> CREATOR = new ParcelableFactory(10);
    public final PackagingSection alternativePackagings;
    public final String primaryLabel;
    public final String secondaryLabel;

    /**
     * The packaging section must be non-null and fails fast here. Either label may be null.
     */
    public AlternativePackagingsParcel(PackagingSection packagingSection, String primaryLabel, String secondaryLabel) {
        Intrinsics.checkNotNullParameter(packagingSection, "alternativePackagings");
        this.alternativePackagings = packagingSection;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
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
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-181216631);
        c5.d_2 navigator = (c5.d_2) c5.h_2.e(c5.h_2.a, composerImpl);
        NavigatorLambda navigatorLambda = new NavigatorLambda(navigator, 2);
        d5.b_2 screenLambda = new d5.b_2(navigator, 5);
        wa.h_2.n(navigatorLambda, this.alternativePackagings, screenLambda, composerImpl, 64);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When a scope exists, RestartLambda is registered so that recomposition re-enters Content
        // with the same changed flags and this instance.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new lambdas.RestartLambda(changed, 21, this));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The section writes itself first, then the labels follow. Changing this order breaks
        // reading by CREATOR.
        this.alternativePackagings.writeToParcel(parcel, flags);
        parcel.writeString(this.primaryLabel);
        parcel.writeString(this.secondaryLabel);
    }
}
