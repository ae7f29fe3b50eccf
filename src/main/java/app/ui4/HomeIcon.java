package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import app.strings.LocaleStrings;

public final class HomeIcon extends VectorIcon {
    public static c5.d_2 navigator;
    public static final HomeIcon INSTANCE = new HomeIcon();
    public static final Parcelable.Creator<HomeIcon> CREATOR = new ParcelableFactory(28);

    public HomeIcon() {
        super("ic_home.xml");
    }

    @Override
    public final String title(i1.l_2 composer) {
        i1.p_2 composerImpl = (i1.p_2) composer;
        composerImpl.Y(632339343);
        String title = ((LocaleStrings) composerImpl.l(unnamed.Locals.LocalStrings)).homeTitle;
        composerImpl.s(false);
        return title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void Content(i1.l_2 composer, int flags) {
        i1.p_2 composerImpl = (i1.p_2) composer;
        composerImpl.Z(1392836663);
        if ((flags & 1) == 0 && composerImpl.F()) {
            composerImpl.T();
        } else {
            // Renders HomeHeader with homeContent. 24584 and 14 are passed through unchanged.
            c5.h_2.b(HomeHeader.INSTANCE, null, null, null, ScreenComposables.homeContent, composerImpl, 24584, 14);
        }
        i1.u1_2 c1Updater = composerImpl.w();
        if (c1Updater != null) {
            // Same RecomposeBlock as ScannerIcon, but with tag 7 instead of 6, and re-run with the
            // flags of this call.
            c1Updater.d = new RecomposeBlock(flags, 7, this);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        wa.i_2.G(parcel, "out");
        // No instance fields are written; only a constant 1.
        parcel.writeInt(1);
    }
}
