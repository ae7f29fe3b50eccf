/*
 * Keeps the slots and flags of one RendererInitializer.showTitleAndSubtitle call, so that the
 * composer can run that call again on recomposition. invoke passes the stored values back in and
 * ignores the integer the composer gives it.
 */
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.render.RendererInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of RendererInitializer.showTitleAndSubtitle (kind 1): re-runs it with the slots and the changed
 * flags it was given, forced (bit 1).
 */
public final class b_2 implements Function2<Composer, Integer, Unit> {
    public final va.e_2 title;
    public final va.e_2 subtitle;
    public final va.e_2 content;
    /**
     * These are the flags of the original call. The re-run builds its flags from them, not from
     * invoke's own argument.
     */
    public final int changed;
    public final int kind;

    public b_2(va.e_2 title, va.e_2 subtitle, va.e_2 content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RendererInitializer.showTitleAndSubtitle(title, subtitle, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
