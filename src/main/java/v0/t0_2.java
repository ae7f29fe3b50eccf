package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.render.RendererInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of RendererInitializer.requestLocationPermission (kind 4): re-runs it with its content and the
 * changed flags it was given, forced (bit 1).
 */
public final class t0_2 implements Function2<Composer, Integer, Unit> {
    public final va.f_2 content;
    public final int changed;
    public final int kind;

    public t0_2(va.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RendererInitializer.requestLocationPermission(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
