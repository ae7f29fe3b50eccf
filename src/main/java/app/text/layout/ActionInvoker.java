/*
 * Zero-argument callback that forwards to an EditCommandHandler, picking the method by the kind
 * set at construction. Kind 0 calls onStart and every other kind calls onCopy. The result is
 * always Unit, so it fits wherever a Kotlin () -> Unit is expected.
 */
package app.text.layout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionInvoker extends Lambda implements Function0 {
    public final int kind;

    public ActionInvoker(EditCommandHandler handler, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    public final EditCommandHandler handler;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EditCommandHandler handler = this.handler;
        int kind = this.kind;
        // Both outer branches run the same inner switch, so only kind == 0 versus any other value
        // matters; for example kind 1 and kind 7 both end in onCopy.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        handler.onStart();
                        break;
                    default:
                        handler.onCopy();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        handler.onStart();
                        break;
                    default:
                        handler.onCopy();
                        break;
                }
                return unit;
        }
    }
}
