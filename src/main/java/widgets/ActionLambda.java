package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click handler of the search bar's buttons and icons (RenderSearchContent kinds 14,
 * 15, 19 and 22): every kind runs the action it wraps.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
