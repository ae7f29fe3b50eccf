// Stand-in under the R8-merged name u.l_2 for org.koin.core.error.KoinApplicationAlreadyStartedException (final in Koin, so not extended).
package u;

public final class l_2 extends Exception {
    /** R8 merged several exceptions here; kind tells which (10: Koin already started). */
    public final int kind;

    public l_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
