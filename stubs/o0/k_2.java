// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (obfuscated o0.k_2): the plain renderer draws no
// edge glow, so it adds no modifier.
package o0;

public final class k_2 implements app.ui3.y1_2 {
    public final android.content.Context context;
    public final app.ui3.w1_2 configuration;

    public k_2(android.content.Context context, app.ui3.w1_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public Object effectModifier() {
        return u1.i_2.b;
    }
}
