package ui.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click that the tips entry (app.ui4.InfoAndTipsLabel) carries: runs the action it is made with. Two entries are
 * equal when they carry the same handler.
 */
public final class ClickHandler implements Function0<Unit> {
    public final Function0<?> action;

    public ClickHandler(Function0<?> action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
