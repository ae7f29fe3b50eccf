/*
 * Adapts a ViewModelTarget to a Kotlin no-argument function returning Unit, so it can be passed
 * wherever a Function0 callback is expected. switchId is stored and switched on in both invoke and
 * dispatch, yet every branch ends in the same target.handle() call, so the id does not change what
 * happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import personalization.ViewModelTarget;

public final class DispatchLambda extends Lambda implements Function0 {
    public final int switchId;
    public final ViewModelTarget target;

    public DispatchLambda(ViewModelTarget viewModelTarget, int switchId) {
        // An arity of 0 matches Function0.
        super(0);
        this.switchId = switchId;
        this.target = viewModelTarget;
    }

    public final void dispatch() {
        switch (switchId) {
            case 0:
                target.handle();
                return;
            case 1:
                target.handle();
                return;
            case 2:
                target.handle();
                return;
            default:
                target.handle();
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE once handle completes; an exception from handle propagates to the
     * caller.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

}
