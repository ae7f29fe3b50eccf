package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.LocaleStrings;
import unnamed.AppTypography;

public final class AdviserScreen extends IconScreen {
    public static c5.d_2 navigator;
    public static final Parcelable.Creator<AdviserScreen> CREATOR;

    public static final AdviserScreen INSTANCE = new AdviserScreen();

    static {
        CREATOR = new ParcelableFactory(25);
    }

    public AdviserScreen() {
        super("ic_adviser.xml");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void Content(i1.l_2 composer, int intValue) {
        i1.p_2 composer2 = (i1.p_2) composer;
        composer2.Z(-211961841);
        if ((intValue & 1) != 0 || !composer2.F()) {
            c5.h_2.b(ProgressScreen.INSTANCE, null, null, null, ScreenComposables.FooterSlot, composer2, 24582, 14);
        } else {
            composer2.T();
        }
        i1.u1_2 it = composer2.w();
        if (it != null) {
            AdviserLambda block = new AdviserLambda(intValue, 4, this);
            it.d = block;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        wa.i_2.G(out, "out");
        out.writeInt(1);
    }

    @Override
    public String getTitle(i1.l_2 composer) {
        i1.p_2 $composer = (i1.p_2) composer;
        $composer.Y(-905446041);
        Object consume = $composer.l(AppTypography.typographyLocal);
        LocaleStrings localeStrings = (LocaleStrings) consume;
        String str = localeStrings.adviserTitle;
        $composer.s(false);
        return str;
    }
}
