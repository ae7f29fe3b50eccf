// Stand-in under the invented name app.ui.effects.DispatchingLambda for a merged Compose foundation lambda; kind 3 is
// the text field magnifier's modifier factory over the magnifier centre (first) and the size callback (second). The
// plain renderer shows no magnifier (composeutil.LazyKt.withSizeCallback passes the modifier on), so it only holds them.
package app.ui.effects;

public final class DispatchingLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
