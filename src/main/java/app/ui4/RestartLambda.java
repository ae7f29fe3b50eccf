package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.product.SpecSection;
import app.render.RendererInitializer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of RendererInitializer's section composables: kind 10 re-runs showProductSections with its
 * SpecSection, kind 14 showListContent with its list, each with the changed flags it was given, forced (bit 1).
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 10) {
            RendererInitializer.showProductSections((SpecSection) target, composer, flags);
        } else {
            RendererInitializer.showListContent((List) target, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
