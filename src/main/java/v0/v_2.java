/*
 * Holds one showLoadingOverlay call's modifier, loading callback, content, flags and defaults, so
 * that Compose can invoke this object later to recompose just that call.
 */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.render.RendererInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of RendererInitializer.showLoadingOverlay (kind 11): re-runs it with the arguments, changed
 * flags (forced, bit 1) and defaults it was given.
 */
public final class v_2 implements Function2<Composer, Integer, Unit> {
    public final u1.l_2 modifier;
    public final va.a_2 isLoading;
    public final va.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public v_2(u1.l_2 modifier, va.a_2 isLoading, va.e_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The Integer argument is ignored; every invocation repeats the same call with the captured
     * values.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // For example, changed 6 is passed on as updateChangedFlags(7), while defaults goes
        // through unchanged so that parameters left at their default stay that way.
        RendererInitializer.showLoadingOverlay(modifier, isLoading, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
