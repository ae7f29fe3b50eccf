// Part of the plain Compose UI stand-in renderer: the receiver handed to a content lambda whose scope the stand-in does
// not model (AnimatedVisibilityScope, AnimatedContentScope, a slot's RowScope...): it is every scope type of the stand-in at once, so that
// the callers' null checks and casts of their receiver pass.
package androidx.compose.ui.node;

public final class AnyScope implements layout.BoxScope, app.ui.effects.AnimatedVisibilityScope, app.ui.effects.n_2, s0.n0_2, layouts.RowScope, app.layout.ButtonScope, s0.ColumnScopeImpl, s0.t_2, s0.q_2, androidx.compose.foundation.layout.c_2, t0.b_2, t0.LazyItemScope {
    public static final AnyScope INSTANCE = new AnyScope();

    private AnyScope() {
    }

    /** BoxScope.align. */
    public u1.l_2 a(Object modifier, Object alignment) {
        return Mods.align(modifier, alignment);
    }
}
