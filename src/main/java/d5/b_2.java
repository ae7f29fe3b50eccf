package d5;

import kotlin.Unit;

/**
 * R8-merged lambda class of the app's navigator callbacks (navigator, kind). Kind 3 is the terms
 * dialog's accept on the main screen: it stores termsPopupShown, which MainScreenContent reads on
 * every pass to keep the dialog hidden from then on (the root navigator stays where it is). The
 * other kinds the code builds (retry screen 13/14, alternative packagings 5) go back one screen,
 * as c5.b_2's do.
 */
public final class b_2 extends c5.b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b_2(c5.Navigator navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object l() {
        if (kind == 3) {
            unnamed.PreferencesStore.INSTANCE.put("termsPopupShown", "true");
            return Unit.INSTANCE;
        }
        return super.l();
    }

    /** Kind 5 (an alternative packaging's line): a screen given is pushed. */
    @Override
    public Object invoke(Object screen) {
        if (screen instanceof a5.a_2) {
            navigator.push((a5.a_2) screen);
        }
        return Unit.INSTANCE;
    }
}
