/*
 * Lambda of (Composer, int) that repeats one of three composable calls with arguments captured at
 * construction. The kind field picks the target: 0 draws selection handles for a
 * TextFieldSelectionManager, 1 runs a conditional effect with a Function0, and any other kind
 * renders an Entry. invoke unboxes its second argument and calls render, which dispatches on kind.
 */
package app.text.layout;

import kotlin.jvm.internal.Lambda;
import core.Support;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import model.Entry;
import androidx.compose.runtime.Composer;
import selection.TextFieldSelectionManager;
import util.Extensions;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;

    public final Object content;
    public final boolean enabled;
    public final int changed;

    public ContentWrapper(Object content, boolean enabled, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Convenience constructor that always sets kind 1, so content must be a Function0.
     */
    public ContentWrapper(boolean enabled, Function0 content, int changed) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The changed argument is ignored; each branch sends the captured changed value with its
     * lowest bit set, and kind 0 and the default branch also pass it through updateChangedFlags
     * while kind 1 passes it as is.
     */
    public final void render(Composer composer, int changed) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The cast of content must match kind; a mismatched pair throws ClassCastException
                // here.
                Support.selectionHandles((TextFieldSelectionManager) this.content, this.enabled, composer, Extensions.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                Support.conditionalEffect(this.enabled, (Function0) this.content, composer, this.changed | 1);
                return;
            default:
                com.google.android.gms.internal.measurement.n0_2.b((Entry) this.content, this.enabled, composer, Extensions.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
