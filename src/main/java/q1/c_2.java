/*
 * Stores the variant screen's arguments when the restart is registered, and replays them into
 * showVariantScreen each time Compose calls invoke during recomposition.
 */
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.product.ScreenResult;
import app.render.RendererInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of RendererInitializer.showVariantScreen (kind 3): re-runs it with the arguments and the
 * changed flags it was given, forced (bit 1).
 */
public final class c_2 implements Function2<Composer, Integer, Unit> {
    public final ScreenResult header;
    public final va.e_2 title;
    public final va.e_2 onFindInShelf;
    public final String variantId;
    public final va.c_2 navigate;
    /**
     * These are the changed flags from the call being restarted; invoke adds bit 1 and passes the
     * result through updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public c_2(ScreenResult header, va.e_2 title, va.e_2 onFindInShelf, String variantId, va.c_2 navigate, int changed,
            int kind) {
        this.header = header;
        this.title = title;
        this.onFindInShelf = onFindInShelf;
        this.variantId = variantId;
        this.navigate = navigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored, and the composer used is the one Compose passes to this
        // recomposition, not one saved earlier.
        RendererInitializer.showVariantScreen(header, title, onFindInShelf, variantId, navigate, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
