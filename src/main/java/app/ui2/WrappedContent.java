/*
 * Replays a composable call in one of two shapes chosen by the constructor. Kind 0 calls
 * ContentKt.Wrap again with the stored initializer, content and weight. Kind 1 calls
 * PermissionDialogKt.PermissionButtons again with the stored button scope, weight and initializer.
 * invoke hands its composer to render; the int argument is not read, and the stored flags are
 * passed on instead.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.common.Sizes;
import app.dialogs.PermissionDialogKt;
import app.layout.ButtonScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrappedContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a Function2 for kind 0 and a ButtonScope for kind 1, and render casts it to the
     * matching type.
     */
    public final Object content;
    public final int flags;
    public final Function2 initializer;
    public final float weight;

    public WrappedContent(Function2 initializer, Function2 content, float weight, int flags) {
        super(2);
        this.kind = 0;
        this.initializer = initializer;
        this.content = content;
        this.weight = weight;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The flags come from construction with the lowest bit set, not from the caller's
                // i, and pass through updateChangedFlags before the call.
                ContentKt.Wrap(this.initializer, (Function2) this.content, this.weight, composer, Sizes.updateChangedFlags(this.flags | 1));
                return;
            default:
                PermissionDialogKt.PermissionButtons((ButtonScope) this.content, this.weight, this.initializer, composer, Sizes.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public WrappedContent(ButtonScope buttonScope, float weight, Function2 initializer, int flags) {
        super(2);
        this.kind = 1;
        this.content = buttonScope;
        this.weight = weight;
        this.initializer = initializer;
        this.flags = flags;
    }
}
