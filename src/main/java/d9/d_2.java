package d9;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged lambda class; z0 is the main menu's watchlist entry's click (app.ui4.WatchlistItem): the watchlist page
 * goes onto the home tab's navigator, as the catalogue entry's click (ServiceKind kind 28) does with its page.
 */
public final class d_2 implements va.a_2 {
    public static final d_2 z0 = new d_2();

    private d_2() {
    }

    @Override
    public Object l() {
        c5.d_2 navigator = app.ui4.HomeIcon.navigator;
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        com.google.android.gms.internal.measurement.e4_2.B(navigator, app.product.WatchlistPage.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
