// Thin stand-in under the obfuscated name d9.d_2, an R8-merged lambda class: z0 is its shared empty lambda
// `{}` (a Function0 returning Unit), the default onClick the watchlist tab (app.ui4.WatchlistItem) keeps.
package d9;

public final class d_2 implements va.a_2 {
    public static final d_2 z0 = new d_2();

    private d_2() {
    }

    @Override
    public Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
